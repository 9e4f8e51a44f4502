package com.alsator.englishstudy;

// Resets the quiz state through a series of near-identical setter methods.
public class GAMEN1gozenff
{
    /**
     * Holds null until one of the setKIHONJYOUHOU methods runs. After that it is always a fresh
     * 10000-row table whose rows start with only null entries.
     */
    String[][] g_strT;
    /**
     * This width is read each time a reset allocates the table. Changing it before a reset changes
     * the row length only for the table built by that reset. A table already allocated keeps its
     * old width. With 8, valid column indices are 0 to 7.
     */
    int g_SETSTR_yousosu               = 8;        //文字列は８列作っている。
    /**
     * This is set back to 0 in the same reset that replaces g_strT, so a count never outlives the
     * table it belongs to.
     */
    int g_mondaicount                  = 0;        //表示問題番号（全問題数）
    /**
     * Every reset sets this back to 0 along with the new table. When it counts rows of g_strT, it
     * must stay below 10000 to keep indices in range.
     */
    int g_setcount                     = 0;        //一時配列の使用数。
    /**
     * This starts as null and becomes the empty string after the first reset. Code reading it
     * before any reset must allow for null.
     */
    String  ImageAnser;

    /**
     * Puts the quiz state back to its starting point: a new empty table, an empty ImageAnser and
     * both counters at 0. The sdata argument has no effect on the result, so calling this twice in
     * a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] sdata)
    {

        // This builds a new table instead of clearing the old one. Any other holder of the
        // previous array still sees its old contents, while this object only sees the new one.
        // Java creates all 10000 inner rows at once. With a width of 8, that is 10000 × 8 = 80,000
        // slots, all null, with rows 0 to 9999 and columns 0 to 7. Each call repeats this
        // allocation, even if the table was already empty.
        g_strT                          = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null is stored here. That way, after a reset, string methods
        // can be called on ImageAnser without a null check.
        ImageAnser                      =  "";
        // The four assignments in this method do not depend on each other, so their order can
        // change without altering the final state seen by a caller after the method returns.
        g_setcount                      =  0;
        // Both counters go to 0 only after the new table exists. Nothing between these lines reads
        // them, so the order matters only if code is added in between.
        g_mondaicount                   =  0;

    }

    /**
     * This method, and every later setKIHONJYOUHOU method up to the one numbered 1538, performs
     * exactly the same reset as the 1472 version. A change to the reset, such as a new row count
     * or an extra field to clear, must be repeated in all of them. Otherwise the buttons will
     * leave the quiz in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    /**
     * This is the last of the identical reset methods. The numbered run from 1472 to 1538 gives 67
     * methods that all use the same table size of 10000 rows and the same starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

}
