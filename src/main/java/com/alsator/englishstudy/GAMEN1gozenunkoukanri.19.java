package com.alsator.englishstudy;

// Handlers that reset the quiz state fields: the answer image name, the question
// and set counters, and the two-dimensional sentence table.
public class GAMEN1gozenunkoukanri {

    /**
     * This field is null until one of the handlers runs, and every handler sets it to an empty
     * string. Code that reads it before the first reset must allow for null.
     */
    String ImageAnser;
    /**
     * This counter starts at 0 by field default, and every handler sets it back to 0. A count kept
     * from the previous table would no longer match the new, empty table.
     */
    int g_setcount;
    /**
     * 文字列種類数
     */
    int g_SETSTR_yousosu = 8;
     /**
      * This counter also starts at 0 and is reset by every handler together with g_setcount and
      * g_strT. Neither counter ever refers to the table that was just discarded.
      */
     int g_mondaicount;

	 /**
     * 文章データ
     */
    String [][] g_strT;

/**
 * Every handler in this class performs the same reset. Each call builds a new table instead of
 * clearing the old one, so any other holder of the previous g_strT array still sees its old
 * contents.
 */
public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    // An empty string is used here, not null, so string calls on this field work after a reset
    // without a null check.
    ImageAnser = "";

    // The counters are cleared after the table is replaced. Nothing in the reset reads them, so
    // the order of these three steps does not matter inside the handler.
    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * This handler is the same reset as the 1457 one. The number in the method name is the only
 * difference, and a change to the reset must be made in every copy to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset as above: a fresh 10000-row table, an empty image name, and both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset. Each call allocates 10000 new row arrays, so repeated calls create a new table every
 * time rather than reusing one.
 */
public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset as the handlers above. Callers that pass an array of titles leave this object's
 * fields as stated for the 1457 handler, whatever the array holds.
 */
public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset. After any handler returns, g_strT is never null, so code that runs after a reset can
 * index it without a null check.
 */
public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Last of the identical resets. Any handler in this class leaves the fields in the same state: an
 * empty table, an empty image name, and zeroed counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] strGamenTitle){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

}
