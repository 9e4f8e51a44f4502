package com.alsator.englishstudy;

import java.lang.reflect.Array;

// 各メソッドは文字列テーブルを確保し直し、解答・セット数・問題数を初期状態に戻す
public class GAMEN1gozenrr {

    // フィールド
    int g_mondaicount; //問題数

    /**
     * Null until a set method runs. After that it is always an empty string, not null.
     */
    String ImageAnser;
    /**
     * Java sets this to 0 at creation, and every set method puts it back to 0.
     */
    int g_setcount; //全セット数
    /**
     * Read at each allocation, so changing it before a set method call changes the row length of
     * the next table. A negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;//１セットあたりの文字列要素数
    /**
     * Null until a set method runs. After that it holds 10000 rows of g_SETSTR_yousosu slots,
     * 10000 x 8 = 80000 slots, all null rather than empty strings.
     */
    String[][] g_strT;//文字列情報保存

    /**
     * Replaces g_strT with a new table and resets the answer and both counts. The jyosan argument
     * is never read, so null or any array is accepted. Rows from the earlier table are dropped,
     * not copied.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] jyosan) {
        // Dimension list for Array.newInstance, in the order rows then columns.
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        // With String.class and two dimensions the result is a String[][], so this cast always
        // holds. The allocation comes before the resets: if it throws, g_strT, ImageAnser and both
        // counts keep their earlier values.
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        // The counts go back to 0 while the table still has 10000 rows. The table size does not
        // follow the counts.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] jyosan) {
        int[] fntarray = new int[2];
        fntarray[0] = 10000;
        fntarray[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, fntarray);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


}
