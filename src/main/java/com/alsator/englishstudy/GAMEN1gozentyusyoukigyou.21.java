package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method here resets the basic question state: the answer image,
// the set and question counters, and the two-dimensional string table.
public class GAMEN1gozentyusyoukigyou {
    /**
     * Zero-based index of the current question set; every setKIHONJYOUHOU method puts it back to
     * 0.
     */
    int g_setcount =0; //問題のセットカウント0から
    /**
     * Zero-based position within the current set; it is reset to 0 together with g_setcount so
     * that both point at the first question.
     */
    int g_mondaicount =0; //問題セット内の各問題の番号
    /**
     * Column count for each row of g_strT. It is read only when the table is allocated, so a
     * change here takes effect at the next reset, not on a table already built.
     */
    int g_SETSTR_yousosu =8;
    /**
     * Null until one of the reset methods runs. Afterwards rows 0 to 9999 and columns 0 to
     * g_SETSTR_yousosu - 1 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT; //2次元配列
    /**
     * Null until the first reset, like g_strT.
     */
    String ImageAnser; //正答の画像です
    /**
     * Starts the basic question state over. The 67 methods from 1465 to 1531 have identical
     * bodies, so any change to the reset must be made in every one of them to keep the buttons
     * behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] strx){
        // A fresh table replaces the old one on every call, so earlier rows are gone for code that
        // reads g_strT. A reference taken before the call still sees the old array. Java allocates
        // all inner rows at once: 10000 rows times 8 columns is 80000 slots, each starting as
        // null, so an unfilled cell must be checked for null before use.
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        // Set to an empty string rather than null, so string methods called on it do not throw a
        // NullPointerException before an answer image is stored.
        ImageAnser="";
        // Both counters go back to 0 so that the next read starts at row 0 of the fresh table
        // rather than at a position left over from the previous table.
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

}
