package com.alsator.englishstudy;

/**
 * Handler methods that each reset the question-set state (the string table, the answer
 * text, and the set and question counters).
 */
@SuppressWarnings("all")
public class GAMEN1gozenrr {

    /**
     * Starts out null. After any handler below runs it holds the empty string, so code that runs
     * only after a handler sees "" rather than null.
     */
    String ImageAnser;
    /**
     * Column count for each row of g_strT, read at the moment a handler builds the table. The
     * field is not final, so a change here affects only tables built by later handler calls, not
     * the one already in g_strT.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first handler runs. Each handler then replaces it with a new table of 10000
     * rows by g_SETSTR_yousosu columns. Row indexes run 0 to 9999 and column indexes 0 to
     * g_SETSTR_yousosu - 1; anything outside throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Starts at 0, and every handler sets it back to 0 together with g_setcount. Both counters
     * therefore restart in step with a freshly built g_strT.
     */
    int g_mondaicount = 0;
    /**
     * Reset alongside g_mondaicount; the handlers here never clear the two separately.
     */
    int g_setcount = 0;


    //#GAMENgozenABCDEFG1604HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] gohozon){

        // Every handler in this class, 1604 through 1670, runs these same two statements. Java
        // allocates all rows up front: with 8 columns that is 10000 row arrays and 10000 × 8 =
        // 80000 cells on every call, each null rather than "". A reference to the previous table
        // held elsewhere keeps its old contents; only this field points at the new one. With 0
        // columns every row is an empty array, and a negative g_SETSTR_yousosu throws
        // NegativeArraySizeException here before any field is reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Runs only after the new table exists, so if the allocation fails (out of memory or a
        // negative size) the answer text and both counters keep their previous values. The order
        // of these three assignments among themselves does not matter, since none reads another.
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1605HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1606HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1607HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1608HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1609HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1610HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1611HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1612HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1613HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1614HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1615HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1616HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1617HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1618HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1619HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1620HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1621HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1622HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1623HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1624HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1625HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1626HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1627HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1628HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1629HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1630HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1631HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1632HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1633HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1634HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1635HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1636HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1637HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1638HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1639HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1640HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1641HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1642HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1643HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1644HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1645HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1646HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1647HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1648HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1649HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1650HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1651HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1652HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1653HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1654HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1655HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1656HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1657HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1658HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1659HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1660HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1661HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1662HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1663HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1664HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1665HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1666HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1667HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1668HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1669HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1670HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }
}
