package com.alsator.englishstudy;

/**
 * Holds a series of methods that each reset the question table, the answer
 * text and the counters.
 */
public class GAMEN1gozenkk {
    /**
     * Column count for each row of g_strT. It is read only when a table is allocated, so a changed
     * value takes effect at the next reset call. Rows already allocated keep the length they were
     * created with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Starts at 0 by Java default, and every reset method sets it back to 0. Nothing in this class
     * increments it.
     */
    int g_setcount;
    /**
     * Same rule as g_setcount: it is 0 both before the first reset and after every reset.
     */
    int g_mondaicount;
    /**
     * Null until one of the set methods runs. After a reset it has 10000 rows of g_SETSTR_yousosu
     * entries each, and every entry is null. Indexing it before any reset throws
     * NullPointerException.
     */
    String[][]  g_strT;

    /**
     * Null before the first reset and an empty string after any reset. A reader of this field sees
     * either value depending on whether a reset has run yet.
     */
    String ImageAnser;

    /**
     * Discards the current question table and starts a new empty one. It also clears the answer
     * text and both counters. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] stry){
        // A new array is built each time rather than the old one being cleared in place. Any
        // object that still holds the previous g_strT keeps seeing the old rows. With the width of
        // 8, each call creates 1 outer array and 10000 inner arrays, which is 80,000 null slots.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These assignments do not depend on each other or on the table line above, so their order
        // can change. The fields end up as on a fresh object, except that ImageAnser becomes ""
        // instead of null.
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    /**
     * Same body as the method above. Every method from here to the end of the class performs this
     * identical reset. A change to the reset has to be repeated in each one, or callers of
     * different methods will get different starting states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    /**
     * The last of the identical reset methods. Its table width also comes from g_SETSTR_yousosu at
     * call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }
}
