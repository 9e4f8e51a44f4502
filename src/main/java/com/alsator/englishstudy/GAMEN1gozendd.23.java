package com.alsator.englishstudy;

// Setter methods that each reset the stored question data to its starting state.
public class GAMEN1gozendd {

    /**
     * Count kept alongside g_strT. Every setter puts it back to 0 after replacing the table, so
     * the count and the new, empty table start out together. Before any setter runs, it holds the
     * int default of 0.
     */
    int g_setcount;
    /**
     * Second count reset together with g_setcount. The class only ever sets it to 0 and never
     * reads it, so what it counts is decided wherever it is read.
     */
    int g_mondaicount;
    /**
     * Holds null until a setter runs. After that it holds "", so a caller reading it after any
     * setter gets an empty string rather than null.
     */
    String ImageAnser;

    /**
     * Table of rows, each row g_SETSTR_yousosu cells wide. It stays null until one of the setters
     * runs, because the class has no constructor that fills it.
     */
    String[][] g_strT;
    /**
     * Width of each row in g_strT. It is read only when a table is allocated, so changing it
     * affects only tables made by later setter calls. A table that already exists keeps its old
     * width. It must not be negative, or the allocation throws NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Resets all stored state: a fresh table, an empty ImageAnser and both counts at 0. The
     * argument does not change any of these results.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] set){
        // Builds a table of 10000 rows with fixed indices 0 to 9999. With the default width of 8,
        // that is 10000 x 8 = 80000 cells. Every cell starts as null, not "", so readers must
        // handle null until a cell is written. The table is built in a local first: if this
        // allocation fails, g_strT, ImageAnser and the counts are all still unchanged.
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        // The old table is dropped as a whole instead of being cleared cell by cell. Code that
        // kept a reference to the old table still sees its old contents, not the new empty one.
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        // Set only after the new table is in place. An exception during allocation therefore
        // cannot leave the counts at 0 next to a table that still holds old rows.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Performs the same reset as the first setter: a new 10000-row table, an empty ImageAnser and
     * both counts at 0. The setters differ only in their names.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] set){
        // Each call allocates a fresh 10000-row table. Calling several setters in a row allocates
        // a table each time, and only the last one is kept.
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        // Reset after the table, for the same reason as in the first setter: the counts never fall
        // out of step with the table.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Performs the same reset as the first setter. A change to the reset steps must be made in
     * every setter, or they will leave the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] set){
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        // Last step of the last setter. After any setter returns, the object is in the same state
        // no matter which setter was called.
        g_mondaicount=0;

    }
}
