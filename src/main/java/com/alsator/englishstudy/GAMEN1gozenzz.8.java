package com.alsator.englishstudy;

/**
 * Holds a table of strings plus two counters and a string; every set method shown here puts all
 * four back to the same starting state.
 */
public class GAMEN1gozenzz {
    /**
     * Rows are rebuilt at a fixed 10000 by each set method, and the column count is read from
     * g_SETSTR_yousosu at that moment. With the default of 8 this is 10000 * 8 = 80000 cells, all
     * null until filled.
     */
    String[][] g_strT;
    /**
     * Left empty rather than null by every set method, so code that reads it right after a reset
     * gets a string it can call methods on.
     */
    String ImageAnser;
    /**
     * Always returns to 0 on any set method, so it only counts what happens after the most recent
     * call.
     */
    int g_setcount;
    /**
     * Always returns to 0 alongside g_setcount; the two counters always start over together.
     */
    int g_mondaicount;
    /**
     * Read only when g_strT is allocated, so a new value has no effect on the current table; it
     * applies from the next set method call. It is package-visible and can be changed from outside
     * the class.
     */
    int g_SETSTR_yousosu =8;

/**
 * Discards the previous table and starts over with an empty one; data held in the old rows is not
 * carried forward. The 602 to 667 methods below repeat these same four steps.
 */
public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] ss )
{
// This is a new array each time. Any other object still holding the old g_strT keeps the old
// contents, and later writes through this field do not reach it.
g_strT = new String[10000][g_SETSTR_yousosu];
// Reset together with the table so that neither one carries over from an earlier call.
ImageAnser ="";
// Counters go back to 0 after the new table exists, so an index taken from them points into the
// fresh table, not the old one.
g_setcount =0;
g_mondaicount =0;
}
/**
 * Same reset as the 601 method: new 10000-row table, empty ImageAnser, both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;

}
public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON( String[] ss  )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
/**
 * Same reset as every other set method. Calling any of them has the same effect on this object, so
 * changing one of these steps means changing all 67 methods to keep them consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
}
