package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class performs the same full reset, so calling any one of
 * them leaves the same state. Calling one after another discards the table that the earlier call
 * allocated. Until one of them has run, g_strT is null, and indexing it throws a
 * NullPointerException.
 */
public class GAMEN1gozenkankouji {
    // ----サイズなどの定義----
    int g_setcount;   // セット数
    /**
     * This is 0 both before the first reset (the int default) and after every reset.
     */
    int g_mondaicount;// 問題数カウンタ
    /**
     * This width is read only when a table is allocated, so changing it affects only tables
     * created by later reset calls. A table that already exists keeps the width it was created
     * with.
     */
    int g_SETSTR_yousosu = 8;
    // ----データ----
    String g_strT[][];
    /**
     * Every reset sets this to "" rather than null, so after any reset call it can be used as a
     * String without a null check. Before the first reset it is still null.
     */
    String ImageAnser;
    /**
     * Allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns: 10000 × 8 = 80,000 String
     * slots spread across 10,000 row arrays. Every slot starts as null. Valid indexes are rows
     * 0..9999 and columns 0..g_SETSTR_yousosu-1; anything outside throws
     * ArrayIndexOutOfBoundsException. Any code still holding the previous array keeps seeing its
     * old contents, because the field is pointed at a new array rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        // This reset happens on every call, even if the table allocation above is the only other
        // work done.
        ImageAnser="";
        // The counters are zeroed together with the new table, so they describe the empty table
        // and not the entries of the one just dropped.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Same full reset as the method above; it discards whatever table existed before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        // Like every reset in this class, this zeroes the set counter after the new table has been
        // allocated, so the table and both counters always change together.
        g_setcount=0;
    }
}
