package com.alsator.englishstudy;

/**
 * Holds a table of strings, two counters and one string. Every set method in this class puts all
 * four back to the same starting state, so which one is called, and with what argument, makes no
 * difference to the result.
 */
public class GAMEN1gozenzz {

    /**
     * Starts at 0 by Java default and is set back to 0 by every set method.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by Java default and is set back to 0 by every set method.
     */
    int g_setcount;
    /**
     * Null until a set method runs, then the empty string. Code that reads it before any reset has
     * to allow for null.
     */
    String ImageAnser;

    /**
     * Null until the first set method runs. Indexing it before then throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Read only when the table is allocated. Changing it later leaves the existing rows at their
     * old width; the next reset uses the new value. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Replaces the table with a fresh one and drops whatever the previous table held. Everything
     * stored before this call is no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON( String s[] ) {

        // A two-dimensional creation with both sizes builds every inner row at once. With the
        // default width that is 10000 × 8 = 80,000 slots, all null. Any g_strT[i][j] with 0 ≤ i <
        // 10000 and 0 ≤ j < 8 can be read without a null check on the row. Row index 10000 or
        // column index 8 throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so methods can be called on it right after a
        // reset.
        ImageAnser="";
        // Zeroed in the same call that allocates the new table. Both counters and the table
        // therefore always start together from the same point.
        g_setcount=0;
        g_mondaicount=0 ;
    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty string and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON( String s[] ) {

        // A new array on each call. References to the old table held elsewhere keep seeing the old
        // contents, not this one.
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    /**
     * Same reset as every other set method here. Calling several of them in a row leaves the same
     * state as calling one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

}
