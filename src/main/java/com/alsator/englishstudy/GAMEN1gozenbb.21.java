package com.alsator.englishstudy;

/**
 * Holds a table of question sets plus two read cursors. Every setKIHONJYOUHOU_ABCDEFG method from
 * 1539 to 1605 performs the same full reset, so calling any one of them discards all question sets
 * loaded before.
 */
public class GAMEN1gozenbb {

    //問題の１セット分の文字列配列をまとめたもの
    String [][] g_strT;
    //問題の配列項目数
    int g_SETSTR_yousosu = 8;
    //解答は別に保持
    String ImageAnser;
    /**
     * Used as a row index into g_strT. After any reset it must stay between 0 and 9999, because
     * every reset allocates exactly 10000 rows.
     */
    int g_setcount;//問題セットを取り出すインデックス
    /**
     * Reset to 0 together with g_setcount, so both cursors always start from the first set of a
     * fresh table.
     */
    int g_mondaicount;//問題セットから１つの問題（４つの回答文字列）を取り出すインデックス

    /**
     * Full reset: afterwards the table holds no strings and both cursors are at 0. The method only
     * assigns fields, so calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT1) {
        // A new array replaces the old one instead of clearing it in place. Any other reference to
        // the previous array still sees the old data. The size is 10000 rows times
        // g_SETSTR_yousosu columns, for example 10000 x 8 = 80000 slots, all null until filled.
        // The row width is read at call time, so changing g_SETSTR_yousosu before a reset changes
        // the width of every row.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is cleared to an empty string, not null, so it is never null after a reset.
        ImageAnser = "";
        // Points back at row 0. Row 0 holds only nulls until it is filled, so reading it before
        // loading gives null entries.
        g_setcount = 0;
        // Starts the question cursor at the first entry of the current set.
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above. The array is always allocated at its full size, even if few
     * sets are loaded afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Last of the identical resets. Every method in this class leaves g_strT, ImageAnser,
     * g_setcount and g_mondaicount in the same state, so callers may use any of them
     * interchangeably.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
}
