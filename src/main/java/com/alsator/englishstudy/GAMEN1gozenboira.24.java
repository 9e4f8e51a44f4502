package com.alsator.englishstudy;

/**
 * Holds one shared question-building state. Every set method below replaces all of it, so after
 * any call the fields show only that latest reset and nothing from earlier calls.
 */
public class GAMEN1gozenboira {

    //**********************************************************************
    //グローバル
    //問題作成時用内部変数
    String[][] g_strT;
    /**
     * Null from construction until the first set method runs. After that it is an empty string,
     * never null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default and is set back to 0 by every set method.
     */
    int g_mondaicount;

    /**
     * Column count for each row of g_strT. It is read only when a set method allocates the table,
     * so changing it later does not resize the current table; it takes effect at the next set
     * call. With 8, valid column indices are 0 to 7.
     */
    int g_SETSTR_yousosu=8;//要素の数

    //問題の処理回
    int g_setcount;


    /**
     * Resets the question table, the image answer and both counters to a fresh starting state. The
     * argument plays no part in that state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] ss){
        // A new table is built on every call, so rows written before this call are dropped. Code
        // still holding the old array keeps seeing its old contents. Java allocates all inner rows
        // up front: 10000 rows × 8 columns = 80,000 String slots, each null until written. Valid
        // row indices are 0 to 9999. Any index outside 0..9999 or 0..7 throws
        // ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        // Set to an empty string rather than left null, so it is non-null after any reset.
        ImageAnser="";
        // Reset together with the table so the processing count does not carry over into the newly
        // emptied table.
        g_setcount=0;
        // Reset together with the table so the question count starts from 0 for the new table.
        // Before and after any call both counters read 0.
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON()
    /**
     * Performs exactly the same reset as the 1666 method. Every set method from here to the 1732
     * one leaves the class in the same state, so which one runs makes no difference. Each call
     * discards whatever the previous call's table had collected.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] ss){
        // Allocates the same 10000 × 8 table as above, once per call, whether or not any rows are
        // later filled.
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON()
    /**
     * Same reset as every other set method. Each call allocates a full new table, so calling
     * several in a row discards each earlier table in turn.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON()
    /**
     * Last of the identical set methods. Calling it gives the same fresh state as calling the 1666
     * one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON()
}
