package com.alsator.englishstudy;

// Methods that reset the basic question data: the answer text, the question and set counters,
// and the string table.
public class GAMEN1gozenii
{
	/**
	 * Null until one of the reset methods runs. Every reset sets it to an empty string, so after a
	 * reset it is not null.
	 */
	String ImageAnser;
	/**
	 * Width of each row in g_strT. It is read each time a reset runs, so a new value only takes
	 * effect at the next reset. A negative value makes the allocation throw
	 * NegativeArraySizeException, and zero gives rows with no slots.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This and g_mondaicount are zero by default and are set back to zero by every reset.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * Null until the first reset. After a reset it has 10000 rows of g_SETSTR_yousosu slots each,
	 * all null. With the default width of 8 that is 80000 slots.
	 */
	String g_strT[][];

/**
 * Throws away the current table and answer text and sets both counters to zero. Every
 * setKIHONJYOUHOU_ method in this class runs the same four steps and differs only in name, so any
 * of them gives the same result.
 */
public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String args[])
{
	// The table is replaced first. If this allocation throws, the method stops here and the old
	// table, answer text and counters all keep their values. All 10000 rows are allocated at once,
	// so memory grows with the row width: 10000 x 8 references at the default width. Code that
	// still holds the old table keeps seeing the old contents. The cast changes nothing, since
	// 10000 is already an int.
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	// Empty rather than null, so code that reads the answer after a reset can call String methods
	// on it without a null check.
	this.ImageAnser="";
	// Both counters start again at zero to match the new, empty table.
	this.g_setcount=0;
	this.g_mondaicount=0;
}

/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON, and the same holds for every method
 * below it.
 */
public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[(int) 10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}


}
