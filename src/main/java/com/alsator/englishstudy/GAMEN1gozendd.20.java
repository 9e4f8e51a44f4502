package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters and an image string. Every public method here
 * performs the same reset, and only the method name differs. A change to the reset in one method
 * has to be repeated in all of them, or the methods will drift apart.
 */
public class GAMEN1gozendd {
    /**
     * Null until one of the set methods runs. After that it is the empty string, never null, so
     * callers can compare it without a null check.
     */
    String ImageAnser;
    /**
     * Null until the first set method call. Afterwards it is a fixed 10000-row table whose rows
     * are each g_SETSTR_yousosu wide.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT, read each time a set method runs. Changing it affects only the next
     * table built; a table that already exists keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Reset to 0 by every set method. It is also 0 by default before any call.
     */
    int g_mondaicount;
    /**
     * Reset to 0 by every set method, together with g_mondaicount.
     */
    int g_setcount;

    /**
     * Discards any current table and starts from an empty state. The counters and ImageAnser are
     * reset at the same time, so none of them refers to rows that no longer exist.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String str[]) {
        // The width is copied once, so every row of this table gets the same column count, even if
        // the field changes later.
        int menB = g_SETSTR_yousosu;
        // Builds a new table instead of clearing the old one, so every cell starts as null. With
        // the default width this is 10000 × 8 = 80,000 null cells in 10,001 arrays (one outer,
        // 10000 rows). The old table is dropped, and any reference a caller still holds to it sees
        // none of the later writes. Row indexes run 0..9999 and column indexes 0..menB-1. Anything
        // outside those ranges throws ArrayIndexOutOfBoundsException. A negative width throws
        // NegativeArraySizeException here, before any field below is reset.
        g_strT = new String[10000][menB];

        // Set to the empty string rather than null, so it matches the freshly emptied table.
        ImageAnser = "";
        // Back to 0 so counting starts over against the new table.
        g_mondaicount = 0;
        // Back to 0 as well. Both counters always return to zero together.
        g_setcount = 0;
    }

    /**
     * Same reset as the method above. It replaces the table and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as the methods above. Each call allocates a fresh 10000-row table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as every other method here. Calling any of them discards all rows stored so far.
     */
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String str[]) {
        int menB = g_SETSTR_yousosu;
        g_strT = new String[10000][menB];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

}
