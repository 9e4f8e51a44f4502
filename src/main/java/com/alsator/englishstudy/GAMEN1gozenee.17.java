package com.alsator.englishstudy;

// Setup methods that reset the basic question data: each rebuilds the two-dimensional
// string table and clears the answer, the set count and the question count.
public class GAMEN1gozenee {

	/**
	 * This stays null until one of the setup methods runs. Valid row indexes are 0 to 9999, and
	 * column indexes run from 0 to one less than g_SETSTR_yousosu as it was at allocation time.
	 */
	String[][] g_strT ;
	/**
	 * This holds null before the first setup call and an empty string right after one.
	 */
	String ImageAnser;
	/**
	 * Both counters start at zero by Java default and are set back to zero on every setup call.
	 */
	int g_mondaicount;
	int g_setcount;

	/**
	 * This is read only when a table is allocated. Changing it affects the next setup call and
	 * leaves an already built table at its old width.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * This discards everything built so far and starts over with an empty table. Calling it twice
	 * in a row leaves the same contents as calling it once, only in a different array object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] str) {

		// Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. At the
		// default width of 8 that is 80000 cells, and every cell starts as null, not as an empty
		// string. Any reference to the previous table held elsewhere keeps pointing at the old
		// data.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is reset to an empty string rather than null, so it can be read without a
		// null check after any setup call. The two counters restart at zero together with the new
		// table.
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	/**
	 * This and every setup method below do exactly the same as the one above. The number in the
	 * name makes no difference to the resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
}
