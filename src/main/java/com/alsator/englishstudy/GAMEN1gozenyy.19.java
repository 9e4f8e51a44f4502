package com.alsator.englishstudy;

/*
 * Each setter below discards the string table and resets the answer image and counters.
 */
public class GAMEN1gozenyy {
	/**
	 * Column count for every row the setters allocate. It is a plain instance field read at
	 * allocation time, so a new value only takes effect at the next setter call. Tables already
	 * built keep the width they were made with.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until one of the setters runs, so reading it earlier throws NullPointerException.
	 * After any setter it holds 10000 rows whose slots all start as null, not as empty strings.
	 */
	String[][] g_strT 	;
	/**
	 * Zero by default before any setter runs, and the setters only ever set it back to zero.
	 */
	int g_mondaicount;
	/**
	 * Null until a setter has run and the empty string afterwards. Code that may read it before
	 * the first setter call has to handle both states.
	 */
	String ImageAnser;
	/**
	 * Like g_mondaicount, zero both before and after any setter call.
	 */
	int g_setcount;

	/**
	 * Every setter in this class has the same body, so all of them leave the object in the same
	 * state whichever numbered name is called. A change meant for all of them has to be repeated
	 * in each one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strT){
		// Java builds all 10000 inner arrays eagerly, so each call allocates 10001 arrays holding
		// 10000 × 8 = 80000 reference slots. The previous table becomes garbage unless something
		// else still holds it, and any reference to it obtained earlier keeps pointing at the old
		// table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		// The empty string rather than null, so after any setter ImageAnser can be compared or
		// concatenated without a null check.
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
}
