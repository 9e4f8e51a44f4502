package com.alsator.englishstudy;

// Button handlers that reset the shared answer, counters and string table.
public class GAMEN1gozenunkoukanri {

    // 変数
    String[][] g_strT; // SETSTR[セット数][セット内要素]
    /**
     * Before the first reset these hold Java defaults: both counters 0, ImageAnser null and g_strT
     * null. Reading g_strT before any button method runs would throw a NullPointerException.
     */
    int g_setcount; // セットカウント
    int g_mondaicount; // 問題カウント
    /**
     * This is null until a button method runs, and "" after each reset.
     */
    String ImageAnser;

    // 定数
    int g_SETSTR_yousosu = 8; /* セット内要素数 */

    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class resets the state with the same steps,
     * so a change to one has to be repeated in all of them. This one replaces g_strT with a new
     * 10000 x g_SETSTR_yousosu table, which is 10000 x 8 = 80,000 cells. Every cell starts as
     * null, not "". First indices run 0 to 9999 and second indices run 0 to 7. The width is read
     * on each call, so a changed g_SETSTR_yousosu only affects tables built afterwards. Anything
     * still holding the previous array keeps seeing its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        // ImageAnser becomes "" rather than null, so String methods work on it right after a
        // reset. The new table's cells still read as null.
        ImageAnser = "";

        // Both counters restart at 0, the first index of the new table. Nothing here reads the old
        // values, so these assignments and the table allocation can run in any order.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] bg_name) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

}
