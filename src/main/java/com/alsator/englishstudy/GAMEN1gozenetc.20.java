package com.alsator.englishstudy;

/*
 * Reset methods that clear the answer string and the question and set counters,
 * and rebuild the string table with a fixed row count and the configured column count.
 */
public class GAMEN1gozenetc {

    /**
     * Java starts this at 0, and every reset method below puts it back to 0, so a new object and a
     * reset one hold the same count.
     */
    int g_mondaicount;                  //　問題数
    /**
     * Like g_mondaicount, this is 0 both on a new object and after any reset method runs.
     */
    int g_setcount;                     //　セット問題の問題数

    /**
     * Null until one of the reset methods runs. After that it holds 10000 rows of g_SETSTR_yousosu
     * cells each, and every cell stays null until something fills it.
     */
    String[][] g_strT;                  //　使用する２次元配列の文字列

    /**
     * Null on a new object but the empty string after any reset. Code that reads it before the
     * first reset sees a different value from code that reads it afterwards.
     */
    String ImageAnser;                  //　イメージ回答の答えの文字列名をセットする
    /**
     * Not final, so each reset reads it at call time. Changing it before a reset changes the width
     * of every row; the default 8 gives 10000 × 8 = 80,000 cells. A negative value makes the
     * allocation throw NegativeArraySizeException, and 0 gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the question state: a new empty table, an empty image answer, and both counters at 0.
     * The table is replaced, not cleared in place, so any code still holding the old array keeps
     * seeing the old rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        // The allocation comes first, so if it throws, none of the fields below change and the
        // earlier state stays whole. Rows are fixed at 10000, so a row index of 10000 or more
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so after a reset String methods can be called on it
        // without a null check.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the 1402 method. The methods for 1403 through 1468 all repeat it, so any change
     * to the reset has to be copied into each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(final String[] avtsouzoukarasou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


}
