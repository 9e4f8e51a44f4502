package com.alsator.englishstudy;

/**
 * Contains methods that reset the question table and the counters.
 */
public class GAMEN1gozencc {
    /**
     * ImageAnser is null until one of the set methods runs, and the empty string after that. Code
     * that reads it must handle both values.
     */
    String ImageAnser;
    /**
     * The table is null until the first reset. Each reset swaps in a new table rather than
     * clearing the old one, so any reference to an earlier table keeps its old contents.
     */
    String[][] g_strT;
    /**
     * The column count is read each time a reset allocates a table. Changing this field before a
     * call changes the width of that new table only; tables already built keep their width. A
     * value of 0 gives rows with no cells. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0 by Java default, so it reads the same before the first reset as after one.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by Java default, and every reset sets it back to 0.
     */
    int g_setcount;

    /**
     * Resets the question table, the image answer and both counters. The object ends in the same
     * state no matter what state it was in before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstrList){
        // Allocates 10000 rows of g_SETSTR_yousosu cells. With the default width of 8 that is
        // 80,000 cells in 10,000 separate row arrays, all built at once. Every cell starts as
        // null, not the empty string. Valid row indexes are 0 to 9999.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is allocated before any other field changes. If the allocation throws, this
        // field and both counters keep their previous values, so the object is not left half
        // reset.
        ImageAnser = "";
        // Set together with g_mondaicount so that the counters and the new, empty table agree.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the method above, line for line. Every set method in this class has this body.
     * A change to the reset has to be repeated in each one, or the buttons will leave the object
     * in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstrList){
        // A new table again, so a table handed out before this call is not cleared by it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the method above, with the same ordering and the same effect on a failed
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. The four-digit number in the name is the only thing that
     * changes from one method to the next.
     */
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Repeated calls each allocate a fresh 10000-row table, so
     * calling resets in a row creates one full table per call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Counters and the image answer go back to 0 and the empty
     * string just as in every other set method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. This is the last of the identical set methods, so a change
     * to the reset is complete only once it reaches this one too.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
