package com.alsator.englishstudy;

// This file is one section of a larger class. The other sections declare its remaining members.
// This section holds a run of methods that each reset the answer text, the question counter,
// the set counter and the two-dimensional string table.
public class GAMEN1gozenshihou {


	/**
	 * Holds the strings in rows of g_SETSTR_yousosu columns. It stays null until one of the
	 * methods below has run, so any read before that fails.
	 */
	String[][] g_strT;
    /**
     * Starts at 0 and is set back to 0 by every method in this section, together with the table.
     */
    int g_setcount;
    /**
     * Starts at 0 and is set back to 0 by every method in this section, together with the set
     * counter and the table.
     */
    int g_mondaicount;
    /**
     * Column count for each row of g_strT. It is read only when a table is allocated, so a new
     * value takes effect at the next reset, and rows already allocated keep their old length. With
     * 8, column indices run from 0 to 7.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until a reset method runs, then the empty string. After any reset it is never null.
     */
    String ImageAnser;

/**
 * Puts the table, the answer text and both counters back to their starting state, throwing away
 * everything stored before. Null or an empty array as the argument gives the same result as any
 * other value.
 */
public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] arSTRVAL)
{
    // Each call allocates a new table instead of clearing the old one. 10000 rows of 8 columns
    // give 80,000 slots, all null, with row indices 0 to 9999. Code that kept a reference to the
    // previous table still sees its old contents.
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    // Set to the empty string, not null, so code that reads the answer text after a reset gets a
    // non-null value.
    ImageAnser="";
    // Both counters are zeroed along with the new table, so no count from the previous table
    // carries over to it.
    g_setcount=0;
    g_mondaicount=0;
}
/**
 * Does the same four resets as the method above. Every method in this section leaves these fields
 * in the same state, so calling any one of them, or several in a row, ends the same way. Each call
 * still allocates its own 10000-row table.
 */
public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
}
