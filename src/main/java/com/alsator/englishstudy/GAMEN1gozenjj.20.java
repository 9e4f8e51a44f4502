package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the answer table and counters.
 */
public class GAMEN1gozenjj {

    /**
     * Column count of every row in g_strT. It is read only when a reset builds a new table, so a
     * changed value takes effect at the next reset, and rows already built keep the old width.
     * With 8, each reset allocates 10000 x 8 = 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the reset methods below runs, so a reader that may run before the first
     * reset must expect null. After a reset it has 10000 rows, indices 0 to 9999, each
     * g_SETSTR_yousosu wide, and every cell starts as null rather than as an empty string.
     */
    String[][] g_strT;

    /**
     * 0 at construction and set back to 0 by every reset, in step with the new table.
     */
    int g_mondaicount = 0;

    /**
     * Same rule as g_mondaicount: 0 at construction and 0 again after each reset.
     */
    int g_setcount = 0;

    /**
     * Null at construction but "" after any reset. Code that runs only after a reset can use it
     * without a null check; code that may run before one cannot.
     */
    String ImageAnser;

    /**
     * Discards the answer table and both counters and starts them over. Every
     * setKIHONJYOUHOU_...BUTTON method in this class, 1405 through 1471, has this same body, so a
     * call to any of them leaves the object in the same state. A change meant for all of them has
     * to be made in each one, or the methods stop being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] a611buttonstr) {
        // A new array replaces the old one instead of being cleared in place. A reference to the
        // earlier table held elsewhere still sees its old contents and no longer matches g_strT.
        // Each call allocates a full 10000-row table whatever was stored before, so repeated
        // resets cost the same as the first.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, so the null state seen before the first reset does not return
        // after one.
        ImageAnser = "";

        // Both counters are zeroed together with the table. After the call neither carries a count
        // over from the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body and same resulting state as setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON; the notes
     * there apply here and to each numbered variant that follows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. Keep it in step with
     * setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON so that every button variant resets the same fields
     * to the same values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
