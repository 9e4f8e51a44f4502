package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_... method below rebuilds the question table and resets the answer string and counters.
public class GAMEN1gozenkankouji {
    /**
     * Column count for every row of g_strT. It is read only when a table is allocated, so a new
     * value takes effect at the next setKIHONJYOUHOU_... call and never reshapes a table that
     * already exists.
     */
    int g_SETSTR_yousosu = 8;
	/**
	 * Starts at 0 by Java default and is set back to 0 by every setKIHONJYOUHOU_... call.
	 */
	int g_setcount;
	/**
	 * Null until the first setKIHONJYOUHOU_... call, then the empty string. Code that reads it
	 * before any such call must handle null.
	 */
	String ImageAnser;
	/**
	 * Null until the first setKIHONJYOUHOU_... call. After that it has 10000 rows of
	 * g_SETSTR_yousosu columns, and every cell stays null until something writes it, so readers
	 * must check cells for null. Row indexes run from 0 to 9999; index 10000 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * Like g_setcount, it is zero before the first setKIHONJYOUHOU_... call and again after each
	 * one.
	 */
	int g_mondaicount;

       /**
        * Every setKIHONJYOUHOU_... method in this class has this same body, so calling any one of
        * them leaves the object in the same state. The four assignments do not depend on each
        * other, and their order does not matter. The row count is always 10000, whatever is passed
        * in.
        */
       public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] ss){
    	      // A new array is made on every call: with 8 columns that is 10000 × 8 = 80,000 null
    	      // references. Any code still holding the previous g_strT keeps the old rows, but
    	      // this object no longer sees them.
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      // Reset to the empty string rather than null, so after this call it can be appended
    	      // to or compared without a null check.
    	      ImageAnser="";
    	      // Zeroed together with the new table. A count kept from before would describe rows
    	      // that now read null.
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       /**
        * Same body as the method above; the comments there apply here and to every method that
        * follows.
        */
       public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

}
