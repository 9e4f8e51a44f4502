package com.alsator.englishstudy;

/**
 * Every public method here puts the object into one and the same starting state, whichever of them
 * is called and whatever array is passed. A second call throws away everything the first one set
 * up.
 */
public class GAMEN1gozensyakaihukushi{
    /**
     * Java starts this at 0, and each reset puts it back to 0 next to a fresh, empty table.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This value is read only when a table is built. Changing it later affects only the next
     * reset, not a table that already exists. Zero gives rows of length 0, and a negative value
     * makes the next reset throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;
    /**
     * This is null until one of the set methods has run. Before that, any index into it throws a
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * This is also null until a set method runs, and after that it is the empty string.
     */
    String ImageAnser;
    /**
     * This rebuilds the table and resets the counters. The method below it, and every method after
     * that up to the last one, does exactly the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] ss){
        // A new table is built on every call rather than the old one being cleared. Any code still
        // holding the previous array keeps its old contents, while this field points to the new
        // one. The size is 10000 rows of 8 columns, which is 80,000 String slots, and Java builds
        // all 10,000 row arrays at once. Every cell starts as null, not "", so a cell that has not
        // been filled must be null-checked before use. Valid indexes are 0 to 9999 for the row and
        // 0 to 7 for the column. Anything outside that throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than left null, so after a reset this field can be compared or appended
        // to without a null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so no count from before the
        // reset refers to rows that no longer exist.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above: a new 10000 by 8 table, ImageAnser set to "" and both
     * counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the last of the identical resets, and it leaves the same state as every earlier one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
