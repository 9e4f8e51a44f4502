package com.alsator.englishstudy;

/*
 * A run of reset methods that rebuild the string table and clear the answer
 * and counter fields.
 */
public class GAMEN1gozentyourishi {
	/**
	 * Holds no table until one of the reset methods runs, so any read before the first reset sees
	 * null rather than an empty table.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 by field default and is set back to 0 by every reset.
	 */
	int g_setcount;
	/**
	 * Starts at 0 by field default and is set back to 0 by every reset.
	 */
	int g_mondaicount;
	/**
	 * Sets the width of every row built by a reset. It is read each time a table is allocated, so
	 * a new value only shapes tables built after the change. A table already in place keeps its
	 * old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until the first reset and is the empty string after every reset. Code that reads
	 * it must handle both cases.
	 */
	String ImageAnser;

	/**
	 * Discards the current table and answer and zeroes both counters. The instance is then in the
	 * same state after any number of calls. The argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] select) {

		// Java allocates every row at once, giving 10000 rows of 8 slots each, or 80,000 null
		// entries, on every call. Any entry not yet filled reads as null, not as an empty string.
		// The old array is replaced, not cleared, so a reference to it taken before the call still
		// sees its old contents.
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		// Resets to an empty string rather than null, which differs from the state before the
		// first reset.
		this.ImageAnser = "";

		// Both counters go back to 0 together with the table swap. Counters left over from the old
		// table would describe rows that no longer exist.
		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * This and each method after it repeat the reset above line for line and differ only in name.
	 * Any change to the reset must be made in every one of them, or the instance will end up in a
	 * different state depending on which method ran.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

}
