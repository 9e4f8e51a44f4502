package com.alsator.englishstudy;

// Declares a few state fields and a series of methods that reset the shared
// question-set data to its initial values.
public class GAMEN1gozengyouseisyohi
{

    /**
     * Both counters start at 0 from Java's defaults, and each reset writes 0 again so values left
     * over from earlier use are cleared.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Stays null until one of the reset methods runs, so reading a row before any reset throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Null until the first reset, then "" after every reset, so string methods can be called on it
     * without a null check once a reset has run.
     */
    String ImageAnser;
    /**
     * Column count for every row, read only when a table is allocated. Changing it later affects
     * only tables built after the change; rows already allocated keep their old length.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Reset entry point: drops the current table and puts the counters and ImageAnser back to
     * their starting values. Every setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON through
     * setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON method does this exact reset, so any one of them
     * leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        // A new table of 10000 rows by g_SETSTR_yousosu columns, 10000 × 8 = 80,000 cells by
        // default, with every cell null rather than "". Readers of a fresh table must handle null
        // cells. The previous table's contents are dropped, not carried over. Valid indices are
        // rows 0–9999 and columns 0 to g_SETSTR_yousosu − 1, which is 0–7 by default.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        // Zeroed together with the new empty table, so once the method returns neither counter
        // carries a value from the discarded table.
        g_setcount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON. Calling several of these in a row
     * allocates a fresh 10000-row table each time and keeps only the last one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    
}
