package com.alsator.englishstudy;

/**
 * Holds one question table plus its counters and answer image name. Every
 * setKIHONJYOUHOU_...BUTTON method below does the same full reset, whatever button it is named
 * for. Until one of them runs, g_strT stays null and the counters stay at zero, so any read of
 * g_strT before the first reset throws NullPointerException.
 */
public class GAMEN1gozenoo {
    // ======================================================================
    // ▼問題配列管理関数
    // ======================================================================

    // 問題配列データ
    String[][] g_strT;
    /**
     * Column count per row: seven choices A to G plus one answer, 7 + 1 = 8, so column indexes run
     * 0 to 7. Each reset reads this value when it builds the table. Changing it later affects only
     * the next table, and rows of a table built earlier stay at their old width.
     */
    int g_SETSTR_yousosu = 7 + 1;       // ABCDEFG +答え
    /**
     * Plain int that starts at zero and goes back to zero on every reset. If it is used as a row
     * index, it must stay below the 10000 rows each reset allocates, or access throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_mondaicount;
    /**
     * Cleared together with g_mondaicount on every reset. Neither count is ever reset without the
     * other, so code that relies on both starting from zero sees them in step after any button.
     */
    int g_setcount;

    // 正解画像
    String ImageAnser;

    // ======================================================================
    // リセットボタン
    // ======================================================================

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        // The count is zeroed only after the new table is in place. Any index taken from it then
        // points at row 0 of a table whose 10000 x 8 = 80,000 cells are all null until filled. A
        // caller must store a row before reading it back.
        g_setcount = 0;
        // Without this, a count carried over from the old table would point at rows of the new one
        // that are still null, since the new array holds no copied data.
        g_mondaicount = 0;   // リセット
    };

    /**
     * Full reset for this button. The old table is dropped, not cleared in place. Rows already
     * handed out elsewhere keep their data, but this object no longer sees them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        // Zeroed after the new table is assigned, as in every other reset, so both counts always
        // start at zero against a table that is still empty.
        g_setcount = 0;
        // Same pairing as the 1338 button. Leaving this count alone would let it index rows of the
        // new table that are still null.
        g_mondaicount = 0;   // リセット
    };

    /**
     * Same reset as the 1338 button: a fresh 10000 x 8 table of nulls, an empty answer image name,
     * and both counts at zero. The order of the steps matches the 1338 button, so a caller gets
     * the same state from either.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    /**
     * Same reset as the rest. Each call allocates a full 10000 x 8 table, so pressing any of these
     * buttons repeatedly builds a new 80,000-cell array every time rather than reusing the old
     * one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    };

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        // The last of the identical resets. A change to the reset steps has to go into every
        // method from 1338 to 1404 for the buttons to keep leaving the object in the same state.
        g_mondaicount = 0;   // リセット
    };

}
