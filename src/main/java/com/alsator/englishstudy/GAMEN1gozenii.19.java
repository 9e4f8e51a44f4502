package com.alsator.englishstudy;

/**
 * Resets of the per-set state: a string table of 10000 rows by
 * g_SETSTR_yousosu columns, plus the answer text and the set and question
 * counters.
 */
public class GAMEN1gozenii {


    /**
     * Column count for g_strT. It is read only when a reset method allocates the table. Changing
     * it later leaves the current table at its old width until the next reset. A negative value
     * makes the allocation throw NegativeArraySizeException, and zero gives 10000 rows of length
     * zero.
     */
    int g_SETSTR_yousosu = 8;
/**
 * Set back to 0 by every reset method in this class, together with g_setcount.
 */
int g_mondaicount;
/**
 * Stays null until one of the reset methods below runs. After a reset every cell is null rather
 * than "", so a reader has to check a cell for null before using it.
 */
String g_strT[][];
// image answer
String ImageAnser;


/**
 * Set back to 0 by every reset method in this class, together with g_mondaicount.
 */
int g_setcount;



/**
 * Puts the per-set state back to its starting values: a fresh empty table, an empty answer text
 * and both counters at zero. Calling it twice in a row leaves the same state as calling it once,
 * apart from a new table object.
 */
public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String xx[] ){

    // A new table is built instead of clearing the old one. This object drops the previous rows,
    // but code that kept a reference to the old array still sees its old contents. Java creates
    // every row up front: at the width 8, one call makes 10,001 arrays with 80,000 null slots.
    // Valid indexes run from g_strT[0][0] to g_strT[9999][g_SETSTR_yousosu - 1], and row 10000
    // throws ArrayIndexOutOfBoundsException.
    g_strT= new String[10000][g_SETSTR_yousosu];


    // Set to "" rather than null, so after a reset it can be compared or appended to without a
    // null check. Before the first reset it is still null.
    ImageAnser="";

    // The four assignments touch separate fields, so their order does not change the result.
    g_setcount=0;
    g_mondaicount=0;

}
/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON, as is every method from 1465 through
 * 1532. A change made to one of them is not seen by the others, so they stay in step only if each
 * is edited the same way.
 */
public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
/**
 * Same reset as the methods above. Each call allocates a whole new 10000-row table, so calling
 * several of these in a row keeps only the last table.
 */
public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    // Only g_setcount and g_mondaicount are set back to zero here. g_SETSTR_yousosu keeps its
    // value across resets and decides the width of the next table.
    g_mondaicount=0;

}


}
