package com.alsator.englishstudy;

/**
 * Holds one table of question strings (g_strT), an image answer and two counters. g_strT stays
 * null until one of the setKIHONJYOUHOU methods runs, so reading from it before that throws
 * NullPointerException. Every setKIHONJYOUHOU method here does the same full reset. Calling any of
 * them wipes whatever an earlier call or later filling put in place.
 */
public class GAMEN1gozencc {

    //1行あたりの要素数
    int g_SETSTR_yousosu=8;

    //画像の答え
    String ImageAnser;

    //設定したセットの数
    int g_setcount;
    //問題いくつめか
    int g_mondaicount;
    //問題データの文字列テーブル
    String[][] g_strT;

    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON( String[] strarray){
        // A new table replaces the old one on every call, so all rows filled since the last reset
        // are dropped here. Any other object still holding the old array keeps its contents and no
        // longer sees this field.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // This sets an empty string rather than leaving null, so after any reset ImageAnser can be
        // read without a null check. Before the first reset it is still the field default, null.
        ImageAnser="";
        // The set count goes back to zero along with the table, so it starts over for the new
        // empty table.
        g_setcount = 0;
        // The question position also goes back to zero. After a reset, both counters and the table
        // start from an empty state together.
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON( String[] strarray){
        // This does the same full reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON: a new 10000 ×
        // 8 table of nulls, an empty image answer and both counters at zero.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON( String[] strarray){
        // This is identical to the other setKIHONJYOUHOU methods. Calling more than one in a row
        // leaves only the last fresh table.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON( String[] strarray){
        // This is the last of the identical reset methods. Its result does not depend on which of
        // them ran before it.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
