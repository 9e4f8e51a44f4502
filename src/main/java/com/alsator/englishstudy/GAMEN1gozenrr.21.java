package com.alsator.englishstudy;

/**
 * Each setKIHONJYOUHOU_...BUTTON method here replaces the question table with
 * an empty one and resets the answer image and the counters.
 */
public class GAMEN1gozenrr {
    /**
     * Null until one of the reset methods runs. After any of them it holds "", never null, so code
     * reading it after a reset gets an empty string.
     */
    String ImageAnser;
    /**
     * Zero by default and set back to 0 by every reset method, together with g_setcount.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until the first reset call. After that, it always holds a fresh 10000-row table whose
     * cells all start null, because new String arrays fill with null.
     */
    String[][] g_strT;
    // number of elements per entry of g_strT
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the state in a fixed way: a new empty table, an empty answer image and both counters
     * at 0. The contents of ss do not affect the result, so null or an empty array behaves the
     * same as any other input.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] ss){
        // The column count is read from g_SETSTR_yousosu at this moment. Changing that field later
        // affects only tables built by later calls, never the one already in g_strT. With the
        // default of 8, this is 10000 × 8 = 80,000 null cells, with valid indices 0..9999 by 0..7.
        // Each call allocates 10,001 arrays: 10000 rows plus the outer one.
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        // The previous table is replaced, not cleared. Any other holder of the old array keeps its
        // contents unchanged, and only readers that go through g_strT see the empty table.
        g_strT = strT;
        // An empty string rather than null is stored here, so after a reset this field is never
        // null.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that installs the new table. This way
        // neither count carries over from the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON. Every method through
     * setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON repeats it line for line. A change to the reset has
     * to be made in all 67 of them, or the buttons stop behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] ss){
        // This method also allocates a new 10000 by g_SETSTR_yousosu table on every call, even
        // when the current table is already empty.
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This is the last of the identical reset methods. The number in the method name, 1470 through
     * 1536, makes no difference to what the body does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
