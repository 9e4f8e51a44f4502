package com.alsator.englishstudy;

// The methods below each reset the answer string, the question counter and the set counter,
// and reallocate the string table.
public class GAMEN1gozengyouseisyohi {
    /**
     * g_strT stays null until one of the reset methods below runs. After that it is always a fresh
     * table of 10000 rows by g_SETSTR_yousosu columns, and every cell starts out null.
     */
    String[][] g_strT;
    /**
     * ImageAnser is null until the first reset. After any reset it is a non-null empty string.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 by field default, and every reset sets them back to 0. A freshly
     * built object and a freshly reset one agree on these two fields, but not on g_strT or
     * ImageAnser.
     */
    int g_setcount;
    /**
     * The column count is read only when a reset allocates the table. Changing this value later
     * affects only tables built by later resets; rows that already exist keep their width. With 8
     * columns, one reset allocates 10000 × 8 = 80,000 String slots.
     */
    int g_SETSTR_yousosu = 8;
    int g_mondaicount;

    /**
     * This reset is identical to every other setKIHONJYOUHOU_ method in the class, so the number
     * in the name does not change the resulting state. The previous table is replaced rather than
     * cleared. Any reference to the old table held elsewhere still sees its old contents, not the
     * new empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] args) {
        // The allocation comes first for a reason. If it throws, for example with
        // OutOfMemoryError, the assignment and the lines after it never run. The old table, answer
        // string and both counters then all keep their previous values, so the object is never
        // left half reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is cleared only after the new table exists, which keeps the failure case
        // above all-or-nothing.
        ImageAnser = "";
        // The set counter is reset together with the table, so it never refers to a row of a table
        // that has just been dropped.
        g_setcount = 0;
        // The question counter follows the same rule as the set counter. Both are 0 whenever
        // g_strT has just been rebuilt.
        g_mondaicount = 0;




    }

    /**
     * Same reset as the method above: new table, empty answer, both counters 0. Calling it twice
     * in a row only allocates a second empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    /**
     * This is the last of the 67 identical resets, numbered 1404 to 1470. A change to what a reset
     * does has to be made in each of them, or the resulting state will depend on which method was
     * called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

}
