package com.alsator.englishstudy;

// Reset methods that clear the answer text, the set table and the counters.
public class GAMEN1gozenbb  {

	/**
	 * Column count of each row in g_strT. It is read only when a reset method allocates the table,
	 * so changing it afterwards has no effect on the existing table. The new width applies only
	 * from the next reset.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Stays null until one of the reset methods runs. Indexing it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT=null;



	/**
	 * Null until the first reset method runs, so reading it before then can throw on string
	 * operations.
	 */
	String ImageAnser;

	/**
	 * Set to 0 here and again by every reset method, so it always starts from zero after a table
	 * is allocated.
	 */
	int g_setcount=0;
	/**
	 * Reset alongside g_setcount. Both counters are always zero immediately after any reset method
	 * returns.
	 */
	int g_mondaicount=0;



	/**
	 * Every setKIHONJYOUHOU method in this class performs the identical reset, so calling any one
	 * of them leaves the same state. The table, the answer text and both counters change together,
	 * so no field keeps a value from the previous set.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] yomi){
		// A fresh array replaces the old table rather than clearing it, so every cell starts as
		// null and earlier rows are gone. Code holding a reference to the previous array still
		// sees the old rows. With 8 columns this allocates 10000 × 8 = 80,000 references on every
		// call. Any row index of 10000 or more throws ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so length checks and concatenation on it do not
		// throw after a reset.
		ImageAnser="";

		// Counters go back to zero in the same call that drops the table. A count left over from
		// an earlier set would then point past rows that are now null.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same effect as the reset above: a new empty table of 10000 rows, an empty answer and both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset again. Calling it twice in a row leaves the same state as calling it once, apart
	 * from allocating another table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

}
