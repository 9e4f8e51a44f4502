package com.alsator.englishstudy;

// Each of these methods resets the shared quiz state (answer text, counters and the string table) to its starting values.
public class GAMEN1gozenff {

    /**
     * Null until the first setter runs, then the empty string. Code that reads it must allow for
     * null if it can run before any setter.
     */
    String ImageAnser;
    /**
     * Starts at 0 and is put back to 0 by every setter; no code in this class increases it.
     */
    int g_setcount;
    /**
     * Starts at 0 and is put back to 0 by every setter; no code in this class increases it.
     */
    int g_mondaicount;

    /**
     * Row width for g_strT, read only when the array is allocated. Changing it affects only the
     * next setter call, 0 gives rows of length 0, and a negative value makes that allocation
     * throw.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Stays null until one of the setters runs, so indexing it before then throws
     * NullPointerException. Because the field is package-private, other classes in this package
     * can read it or replace it directly.
     */
    String g_strT[][] = null;

    /**
     * Every setKIHONJYOUHOU_ method in this class runs the same four assignments in the same
     * order, so calling any one of them leaves identical state. Each call allocates the full table
     * again, even when the previous one is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String argstr[] ){
        // Replaces the table with a fresh 10000 x 8 array (80,000 slots), and every slot starts as
        // null, not as an empty string. Rows written before the call are dropped from this object,
        // though code still holding the old array keeps seeing its contents. The allocation runs
        // before the other resets, so if it throws (OutOfMemoryError, or
        // NegativeArraySizeException from a negative width) the answer text and both counters keep
        // their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so once any setter has run it can be
        // concatenated or compared without a null check.
        ImageAnser="";
        // Both counters are cleared together with the table so that neither can point past data
        // from an earlier load.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
