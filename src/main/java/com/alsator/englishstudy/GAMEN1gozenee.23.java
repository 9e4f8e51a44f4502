package com.alsator.englishstudy;

/**
 * Holds one table of basic strings with its counts and the correct-answer image name. Every button
 * setter below clears all four fields the same way, whichever button is pressed.
 */
public class GAMEN1gozenee {

    /**
     * Not final, so a new value changes the column count only of tables built after the change. A
     * table that already exists keeps its old width.
     */
    int g_SETSTR_yousosu = 8;																	// セットストリングの要素数

    /**
     * Null until the first setter call, because an unassigned object field defaults to null. After
     * a call it is 10000 rows of g_SETSTR_yousosu columns.
     */
    String[][] g_strT;																			// セットした基本文字列
    /**
     * Starts at 0 as an int field default, and every setter puts it back to 0.
     */
    int g_setcount;																				// セットした数
    /**
     * Starts at 0 as an int field default, and every setter puts it back to 0.
     */
    int g_mondaicount;																			// セットした問題数
    /**
     * Null until the first setter call, then "" after every call. Code that reads it after a reset
     * sees an empty name, not null.
     */
    String ImageAnser;				  															// 正解の画像の名前


    // 各ボタン: 基本文字列の表を作り直し、正解画像と件数をクリアする

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] argSetStr) {
        // A new table on every press: 10000 rows × 8 columns = 80,000 cells, all null, not "". The
        // old table is dropped, not cleared in place. A reference to it held elsewhere keeps its
        // old contents. The table size is fixed here regardless of how many entries are later
        // stored.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to "" rather than null, so this field is never null once any setter has run.
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order makes no difference.
        // All four must stay together so the counts never describe a table that has been replaced.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same body as the 1606 setter. A change to the reset steps must be copied to every setter
     * from 1606 to 1672.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Last of 67 identical setters (1606 through 1672). None of them reads argSetStr, so the same
     * state follows whatever array is passed, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }



}
