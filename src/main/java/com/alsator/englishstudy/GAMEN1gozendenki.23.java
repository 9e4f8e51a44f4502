package com.alsator.englishstudy;

/**
 * Holds one problem table, the image answer and two counters. Every set method below replaces all
 * four together, so after any call the table is empty and both counters are zero. Before the first
 * call g_strT is null, ImageAnser is null and both counters are 0 by Java's defaults.
 */
public class GAMEN1gozendenki{

    /**
     * This is the width of every row of g_strT. It is read only when a set method allocates the
     * table. Changing it later leaves the current table at the old width until the next set call.
     */
    int g_SETSTR_yousosu = 8;

    //グローバルなど////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    //セット番号から、その番目番号を取り出して文字列にして表示した文とかImageのIDを記入
    String[][] g_strT;//セットの数だけ配列でつくる
    /**
     * This stays null until a set method runs, and is "" right after one. Code that reads it
     * should allow for both values.
     */
    String ImageAnser;//その写真の答え


    /**
     * Set back to 0 on every reset. Nothing here bounds it, so any use of it as a row index of
     * g_strT has to stay below 10000.
     */
    int g_setcount;//セットの発表に来た順を表す
    /**
     * Reset to 0 together with g_setcount. Here the two counters are assigned independently and
     * neither is derived from the other.
     */
    int g_mondaicount;//プレイの時につかう

    // 以下はどれも問題表を作り直し、答えとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] ss){
        // This allocates 10000 rows of g_SETSTR_yousosu slots each: 10000 × 8 = 80,000 String
        // references, all null. A cell read before it is written gives null, not "". Row indexes
        // run from 0 to 9999 and column indexes from 0 to 7; anything outside throws
        // ArrayIndexOutOfBoundsException. All rows are created up front, so this cost is paid on
        // every call, even if few sets are filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is replaced before the answer and counters are cleared. So when the method
        // returns, all four fields describe the same fresh state. There is no locking here, so a
        // reader on another thread could see them part way through the change.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON. The methods numbered 1600 to 1666,
     * 67 in all, have the same body. The resulting state does not depend on which one is called,
     * and a change to the reset has to be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the last of the 67 identical reset methods. Its table, answer and counters end up
     * exactly as after any of the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
