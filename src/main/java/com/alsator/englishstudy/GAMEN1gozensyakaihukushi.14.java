package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Holds one question table, an answer image string and two counters. Every method shown performs
 * the same reset, so the object ends in the same state whichever one is called. Until the first
 * call, g_strT and ImageAnser are null and both counters are 0, which are the Java field defaults.
 */
public class GAMEN1gozensyakaihukushi {
		
	/**
	 * This is the column count of every row in the question table. It is read on each reset, so
	 * assigning a new value before a call changes the width of the next table only. A negative
	 * value makes Array.newInstance throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8; 
	/**
	 * Each reset replaces this whole array with a new one. Any reference kept elsewhere still
	 * points at the previous table, with its old contents.
	 */
	String g_strT[][];
	/**
	 * After a reset this is the empty string rather than null, so callers can call String methods
	 * on it. Before the first reset it is still null.
	 */
	String ImageAnser;
	/**
	 * Both counters are set back to 0 on every reset, together with the table, so counts never
	 * carry over from one table to the next.
	 */
	int g_mondaicount;  
	int g_setcount;  

	// Each method below rebuilds the question table (10000 rows) and clears the answer image and counters
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		// The order of the dimensions is rows first, then columns. With the default width this is
		// 10000 rows of 8 cells, which is 80000 cells in total.
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		// Array.newInstance with an int[] of dimensions allocates a rectangular array with every
		// row already present. Indexes 0..9999 and 0..7 therefore never hit a null row, but each
		// cell holds null until it is filled. The cast is required because Array.newInstance
		// returns Object.
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		// This runs after the table is replaced, so nothing observed between the two steps mixes a
		// new table with an old answer. It only matters if another thread reads the fields,
		// because no locking is done here.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above. The table size, the answer string and both
	 * counters end identical, so callers may use any of these methods interchangeably.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This is the last of the identical reset methods. Any change to the table size or the reset
	 * values has to be repeated in every one of them, or the object's state will depend on which
	 * method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String cSETSTRmondaiT[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
