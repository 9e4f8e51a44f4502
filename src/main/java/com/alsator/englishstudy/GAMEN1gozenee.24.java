package com.alsator.englishstudy;

/**
 * Holds one question table, the answer image value and two counters. Until one of the
 * setKIHONJYOUHOU_ methods runs, g_strT and ImageAnser are null and both counters are 0. Reading
 * g_strT[i] before such a call throws NullPointerException. All of these methods have the same
 * body and differ only in name, so the state after any one of them is the same.
 */
public class GAMEN1gozenee
{
   // 問題に使う文字の個数
   int g_SETSTR_yousosu = 8;
   //回答用画像を格納
   String  ImageAnser;
   //問題文字セットを格納
   String[][] g_strT;
   /**
    * Starts at 0 and is put back to 0 by every set method, so its value never carries over from
    * one table to the next.
    */
   int g_mondaicount = 0;
   /**
    * Set to 0 on creation and again by every set method. It is reset together with the table, so a
    * count never describes rows of a table that has since been replaced.
    */
   int g_setcount = 0;
   /**
    * Puts the object into its starting state: a new empty table, ImageAnser cleared and both
    * counters at 0. Calling it twice in a row gives the same state as calling it once, except that
    * the first table is allocated and then thrown away. Each call allocates the full 10000-row
    * table again, whatever was in the old one.
    */
   public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] onesetstr)
    {
        // Every call builds a new table of 10000 rows by g_SETSTR_yousosu columns, all null until
        // filled. With the default of 8 that is 10000 × 8 = 80,000 slots in 10000 row arrays. The
        // previous table and everything in it is dropped. A reference to the old array taken
        // before the call still sees the old rows, not this new table. The column count is read
        // when this line runs, so changing g_SETSTR_yousosu beforehand changes the width of the
        // next table only. Row indices run from 0 to 9999 and column indices from 0 to
        // g_SETSTR_yousosu - 1 (0 to 7 by default). An index outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same call that replaces the table, so no ImageAnser value from before the
        // call survives it.
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   /**
    * Same reset as setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON above. Every method from here to the
    * end of the class repeats it line for line. Any change to the reset has to be made in each of
    * them, or the buttons would leave the object in different states.
    */
   public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] onesetstr)
    {
        // Same allocation as in the first method: 10000 × g_SETSTR_yousosu slots, replacing
        // whatever table was there.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   /**
    * Last copy of the reset. It leaves the object in the same state as each of the methods above
    * it.
    */
   public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
}
