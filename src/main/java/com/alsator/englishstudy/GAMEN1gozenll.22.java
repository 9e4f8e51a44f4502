package com.alsator.englishstudy;

// 各ボタン用の初期化処理：問題データ領域を確保し直し、答えとカウンタをリセットする
public class GAMEN1gozenll
{
    /**
     * Stays null until one of the button methods below runs, so reading g_strT before any button
     * has been handled throws NullPointerException.
     */
    String [][] g_strT;//問題データ（1問あたり g_SETSTR_yousosu 項目）
    /**
     * Row width for g_strT. It is read only when a button method allocates the array, so changing
     * it takes effect at the next allocation, and an array already allocated keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the button methods runs. After any of them it is the empty string, so code
     * that reads it after a reset gets "" rather than null.
     */
    String ImageAnser;
    /**
     * Every button method sets this back to 0. Java already starts it at 0, so the reset matters
     * only when a later button press comes after the count has changed.
     */
    int g_setcount;
    /**
     * Reset to 0 together with g_setcount in every button method. The two counters never keep
     * values from before the reset.
     */
    int g_mondaicount;


    /**
     * Resets the question state for this button: a new g_strT, an empty ImageAnser and both
     * counters at 0. Nothing from the previous state survives, so calling it twice in a row gives
     * the same result as calling it once. Questions must be loaded after this call, because
     * loading first would be wiped out here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strings) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells. With the default of 8, that is 80000
        // String slots, all null until filled. The old array is dropped, so any questions stored
        // before are lost. Code that kept a reference to the old array still sees the old data,
        // not the new one. Row indexes run from 0 to 9999, so writing to row 10000 or higher
        // throws ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        // g_setcount and g_mondaicount restart at 0 together with the new array, so neither count
        // can point at rows that belonged to the old data.
        g_setcount = 0;

        g_mondaicount = 0;
    }
    /**
     * This method and every method after it up to 1598 have the same body as the 1532 method; only
     * the number in the name differs. A change to the reset has to be made in each of them, or one
     * button will start from a different state than the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strings) {
        // A fresh array is made on every press, even when the same button is pressed again.
        // Repeated presses do not reuse or append to earlier rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    /**
     * Last of the button methods. Like the others, it leaves g_strT with every cell null,
     * ImageAnser as "" and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
}
