package com.alsator.englishstudy;

/**
 * Holds one question session: a table of question strings, a saved answer string and two counters.
 * Every setKIHONJYOUHOU_ method below performs the same full reset. Calling any one of them, or
 * several in a row, leaves the same state. Until one of them runs, g_strT and ImageAnser are null
 * and both counters are 0, since only g_SETSTR_yousosu has an initializer.
 */
public class GAMEN1gozenkk
{
    // 解答をセーブしておくＳＴＲＩＮＧ
    String ImageAnser;

    // 問題のカウンター
    int g_mondaicount;

    // セットのカウンタ－
    int g_setcount;

    // 問題セットの文字列（10000問ぶん）
    String g_strT[][];

    // 1問あたりの文字列の要素数
    int g_SETSTR_yousosu = 8;


    /**
     * Starts a fresh session. A new table is built on every call, so rows filled before are
     * dropped rather than cleared in place. With g_SETSTR_yousosu = 8 the table has 10000 × 8 =
     * 80000 slots, all null until written. The row width is read at this moment, so changing
     * g_SETSTR_yousosu later only takes effect at the next reset. ImageAnser becomes an empty
     * string rather than null, so calling its methods right after a reset does not throw a
     * NullPointerException. The resulting state is the same whatever Results holds, null included.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        // Back to the first row. Used as a row index into g_strT, this count must stay within 0 to
        // 9999; 10000 would throw ArrayIndexOutOfBoundsException.
        g_setcount = 0; // 何問目に到達したか
        // The question counter also goes back to 0, so neither counter keeps a position from the
        // table that was just replaced.
        g_mondaicount = 0;
    }
    /**
     * Same full reset as the 1599 method above; only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
}
