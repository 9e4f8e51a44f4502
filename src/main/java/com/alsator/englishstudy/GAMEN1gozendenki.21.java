package com.alsator.englishstudy;

/**
 * Every set method in this class has the same body: it discards the current table and counters and
 * starts again from an empty state. Calling any one of them has the same effect as calling any
 * other.
 */
public class GAMEN1gozendenki {

    /**
     * Stays null until one of the set methods has run. Code that reads it before then gets a
     * NullPointerException rather than an empty table.
     */
    String g_strT[][];
    /**
     * Null before the first set method runs, and "" after any of them. Checks for "no value" must
     * therefore handle both cases.
     */
    String ImageAnser;
    int g_setcount;
    /**
     * Read only when a set method allocates the table. Changing it later takes effect at the next
     * reset, and rows that already exist keep their old width.
     */
    int g_SETSTR_yousosu = 8;
    int g_mondaicount;

    /**
     * Resets the whole shared state. The same reset is repeated unchanged in every method down to
     * the 1532 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] sarrayINS)
    {
        // Java creates all the inner rows eagerly, so each call allocates 10000 rows of 8 slots,
        // which is 80000 null references. The previous table is replaced, not cleared. Anything
        // still holding the old array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Assigned "" rather than null, so after a reset it can be compared or concatenated
        // without a null check.
        ImageAnser ="";
        // Both counters go back to zero together with the new table, so they never refer to rows
        // of the discarded table. Any count above 9999 used as a row index is out of range.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
