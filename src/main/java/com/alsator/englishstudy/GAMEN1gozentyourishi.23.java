package com.alsator.englishstudy;

// The reset methods for the basic quiz data clear the answer text, the question
// count, the set count and the string table.
public class GAMEN1gozentyourishi {
/**
 * The column count is read when a reset runs, not when the object is built. Change
 * g_SETSTR_yousosu first and the next reset builds rows of the new width, while a table already
 * built keeps its old width. Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu
 * minus 1; anything outside throws ArrayIndexOutOfBoundsException.
 */
String[][] g_strT; int g_setcount, g_mondaicount; int g_SETSTR_yousosu = 8;
/**
 * Starts as null and becomes the empty string after any reset. String methods called on it only
 * work safely after a reset, or after some other assignment.
 */
String ImageAnser;
/**
 * Each reset builds a new table of 10000 rows, each row a String array of g_SETSTR_yousosu
 * entries. With the default of 8 that is 80,000 slots, all null until filled. Java creates all
 * 10000 row arrays at once, so every reset pays for the whole table whether or not later data
 * fills it. Code that kept a reference to the previous g_strT still sees the old rows, not the new
 * empty table.
 */
public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
/**
 * This method and every other reset in this class have the same body. Calling any one of them, in
 * any order and any number of times, leaves the same state: a new empty table, an empty answer
 * string and both counts at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
/**
 * Same reset as above. Any change to what a reset clears must be made in every one of these
 * methods, or the methods will start to leave different state.
 */
public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
}
