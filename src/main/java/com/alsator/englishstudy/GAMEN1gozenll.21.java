package com.alsator.englishstudy;

/**
 * Setter methods that reset the shared string table, the answer string and the counters.
 */
public class GAMEN1gozenll {

    /**
     * Null until a setter runs. Every setter leaves it as the empty string, so after any reset it
     * is never null.
     */
    String 	ImageAnser;
    /**
     * Every setter sets this back to zero, and no method in this class increases it.
     */
    int 	g_setcount;
    /**
     * Reset together with g_setcount in every setter, so the two always start from zero at the
     * same time.
     */
    int 	g_mondaicount;
    /**
     * Null until the first setter call. After a call it holds 10,000 rows, each its own array of
     * g_SETSTR_yousosu slots, and every slot starts as null.
     */
    String[][] g_strT;	//SET用
    /**
     * The row width is read each time a table is allocated, so changing this value only shapes
     * tables made afterwards. With 8, one table has 10,000 × 8 = 80,000 null slots.
     */
    int g_SETSTR_yousosu = 8;


    /**
     * Resets the table, the answer and both counters. Each call allocates 10,001 arrays (the outer
     * one plus 10,000 rows), even when the table being replaced was never filled.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        // Each call builds a new table instead of clearing the old one, so any code still holding
        // the previous array keeps its old rows. The allocation runs first: if it throws, the
        // answer and both counters keep their earlier values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty rather than null, so string calls made after a reset have a value to work on.
        ImageAnser = "";

        // Both counters go back to zero on every call, whatever they held before, so they never
        // carry over into the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Does exactly the same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON. Calling any one of
     * these setters leaves the object in the same state as calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset: a new 10,000-row table, an empty answer and zeroed counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset as the other setters. Nothing in the reset depends on the argument's
     * contents, so a null or empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset. Calling it twice in a row leaves the same state as calling it once, apart
     * from the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset as the other setters. The table size is fixed at 10,000 rows and does not
     * depend on the argument.
     */
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset. The new rows are all null, so code reading a row before filling it gets
     * null entries.
     */
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    };
    /**
     * Same full reset. Row width comes from g_SETSTR_yousosu at the moment of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };

    /**
     * Same full reset as the other setters, and it has the same all-or-nothing order: table first,
     * then the answer and counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    /**
     * Same full reset. The table built by the previous call is no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    /**
     * Same full reset. ImageAnser ends as "" and both counters end at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };
    /**
     * Same full reset as every other setter here. This is the last of the matching setters, 1465
     * through 1531.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    };

}
