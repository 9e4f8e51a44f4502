package com.alsator.englishstudy;

/**
 * Holds one table of question strings, an answer string and two counters. Every setKIHONJYOUHOU_
 * method below has the same body and does a full reset. After calling any of them, the object is
 * in the same state, whichever was called and whatever it held before.
 */
public class GAMEN1gozenrr {

	String ImageAnser;
	/**
	 * This column count is read only when a table is allocated. Changing it later affects only
	 * tables made by later reset calls. With the value 8, a table has 10000 × 8 = 80000 cells.
	 */
	int g_SETSTR_yousosu = 8;
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;

	/* 問題データと解答・カウンタを初期化 */
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] getString){

		// Java allocates all 10000 row arrays at once, each of length g_SETSTR_yousosu, so one
		// call creates 10001 array objects. Every cell starts as null, not "". Valid indices are
		// rows 0 to 9999 and, with the default width, columns 0 to 7. The previous table is
		// replaced, not cleared: any other reference to it still sees the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is set to an empty string rather than null, so String methods such as
		// length() or equals() can be called on it right after a reset.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table. They therefore
		// never carry a position from the previous table over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;	}

	/**
	 * Same body as the method above; only the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

}
