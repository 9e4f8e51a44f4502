package com.alsator.englishstudy;

// Methods that reset the stored question data to its starting state.
public class GAMEN1gozenkango {

    /**
     * Before any reset method runs, both counters hold Java's default value of 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This sets the column count of each row in g_strT, so valid column indexes are 0 to 7. It is
     * read only when the table is allocated. Changing it later does not resize existing rows; it
     * only affects the next reset.
     */
    int g_SETSTR_yousosu =8 ;
    /**
     * This is null until one of the reset methods first runs, so it must not be read before then.
     */
    String[][] g_strT;
    String ImageAnser;  //画像回答String

    /**
     * This restores the question data to its starting state: a new empty table, an empty image
     * answer and both counters at zero. The other methods in this class, with the same naming
     * pattern, do exactly the same reset. Calling any of them throws away everything stored since
     * the last reset.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] SETSTR)
    {
        // Every call builds a new table of 10000 rows by 8 columns, so all 80,000 cells start as
        // null. Any reference taken to the old table keeps its old contents and no longer sees
        // this object's data. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is set to an empty string rather than left null, so it can be read right after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters return to zero together with the new table, so no count is left pointing
        // at rows that are now empty.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
