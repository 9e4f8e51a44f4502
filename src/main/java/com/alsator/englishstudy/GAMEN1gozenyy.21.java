package com.alsator.englishstudy;

/*
 * Reset methods that clear the answer text, the counters and the two-dimensional string table.
 */
public class GAMEN1gozenyy {

    /**
     * Resets the answer text, both counters and the table. The strArray argument is never read, so
     * null or an array of any length gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON( String[] strArray) {
        // Built before the other fields are reset, so if this allocation throws, the answer text
        // and counters keep their old values. The new table has 10000 rows of g_SETSTR_yousosu
        // cells (10000 × 8 = 80000 slots with the default width), and every cell starts as null,
        // not "". Any code still holding the previous array keeps its old contents, because this
        // replaces the reference.
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        // Empty rather than null, so after a reset, calls such as length() or equals() on it do
        // not throw.
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }

    /**
     * Like g_setcount, zero when the object is created and cleared by every reset.
     */
    int g_mondaicount;
    /**
     * Null before the first reset and the empty string after it, so code that reads it must allow
     * for both.
     */
    String ImageAnser;
    /**
     * Zero when the object is created and again after every reset.
     */
    int g_setcount;
    /**
     * Null until one of the reset methods has run, since only they assign it here. It always has
     * exactly 10000 rows, so an index below 0 or at or above 10000 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Column count for each table row. It is read on every reset, so a change affects only tables
     * built afterwards. A negative value makes the next reset throw NegativeArraySizeException,
     * and zero gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Identical to the reset above. Every numbered variant in this class does the same four
     * assignments and ignores its argument, so a change meant for all of them has to be made in
     * each one. Calling any of them twice in a row throws away the first table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
}
