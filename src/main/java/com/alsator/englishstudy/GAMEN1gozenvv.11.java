package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and an image string. Every public setter below
 * performs the same full reset of all four fields, so calling any one of them leaves the object in
 * the same empty state.
 */
public class GAMEN1gozenvv {
    /**
     * g_strT is replaced by a new array on every setter call, so any reference to the old table
     * kept elsewhere stops seeing changes made through this object.
     */
    String ImageAnser; String g_strT[][];
    /**
     * Set back to 0 by every setter, together with a fresh g_strT, so a count of 0 always goes
     * with a table whose cells are all null.
     */
    int g_setcount;
    /**
     * Reset to 0 alongside g_setcount; nothing in these setters ever raises either counter.
     */
    int g_mondaicount;
    /**
     * This is the width of each row in g_strT. A setter reads it at call time, so changing it
     * before a call changes the width of every row in the new table, not of the old one. With 8,
     * valid column indexes are 0 to 7. Index 8 throws ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu=  8 ; //セット文字数の要素の数｛"",""...｝
    /**
     * Discards the whole table and both counters and starts over. The array argument is not read,
     * so passing null or an empty array has the same effect as any other value.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String hitokotosetumei[])
    {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each. With the width of 8, that is 80,000
        // cells, every one null, not "". It also means 10,001 array objects per call: one outer
        // array and 10,000 row arrays. Rows run from 0 to 9999, and anything past that throws.
        // Code that reads a cell before it is written must handle null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so callers can compare or append without a null check
        // right after a reset.
        ImageAnser=  "" ;
        // The counter goes back to 0 only together with the new table, so the count and the table
        // contents stay in step after a reset.
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    /**
     * Same reset as the setter above: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser
     * and both counters at 0. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String hitokotosetumei[])
    {
        // A new table on each call. The previous table and anything stored in it are no longer
        // reachable through g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    /**
     * Same full reset as every other setter here. The number in the name does not change which
     * fields are cleared or the table size.
     */
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String hitokotosetumei[])
    {
        // Row count is fixed at 10000 here. It does not depend on g_setcount or g_mondaicount,
        // which are both 0 right after this reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String hitokotosetumei[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        // Last of the identical resets. After any of them returns, g_strT.length is 10000 and each
        // row's length equals g_SETSTR_yousosu as it was at that call.
        g_mondaicount=  0 ;
    }
}
