package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the string table and clear the counters.
 */
public class GAMEN1gozeneiseikanri {
	/**
	 * This is null before the first reset and an empty string after any reset.
	 */
	String ImageAnser;
	/**
	 * This counter and g_setcount start at 0 and are set back to 0 by every reset method in this
	 * class.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * This table has a fixed 10000 rows, so a row index must stay within 0 to 9999 or the access
	 * throws. Cells stay null until they are written, even right after a reset.
	 */
	String[][] g_strT;
	/**
	 * This is the column count for every row of g_strT. It is read at each reset, so a new value
	 * takes effect only at the next reset, and the current table keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets all state. The methods numbered 1130 to 1196 have identical bodies, so a change to
	 * one must be copied to the others to keep them alike. strp is never read, so null or an empty
	 * array is accepted.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strp) {
		// The table is replaced, not cleared. Java allocates 10000 row arrays of g_SETSTR_yousosu
		// cells each, so a width of 8 gives 80,000 cells, all null. Code that still holds the old
		// array keeps seeing the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string, not null, so callers can call String methods on it right after a reset
		// without a null check.
		ImageAnser="";
		// Both counters go back to zero in the same call as the new table, so they never refer to
		// rows from the table that was discarded.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This has the same body as the method above, and strp is ignored here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


}
