package com.alsator.englishstudy;

// Handlers that reset the basic-information state.
public class GAMEN1gozenss {


    /**
     * Table of exactly 10000 rows, each g_SETSTR_yousosu cells wide. Every handler assigns a new
     * array instead of clearing this one. Any reference to the old table taken before a reset
     * keeps the old contents and never sees later writes.
     */
    String[][] g_strT;

   /**
    * Every handler resets this to the empty string, not null. After a reset it can be compared or
    * concatenated without a null check. Before any handler has run it is still null.
    */
   String ImageAnser;
   /**
    * Every handler sets this back to 0 together with g_mondaicount. The two counters never get out
    * of step through a reset.
    */
   int g_setcount;
   /**
    * Row width for g_strT. It is read each time a handler runs, so a new value only takes effect
    * at the next reset, and rows built before the change keep their old width. It must not be
    * negative, or the allocation throws NegativeArraySizeException. Zero gives rows with no cells.
    */
   int g_SETSTR_yousosu = 8;
   /**
    * Zeroed by every handler alongside g_setcount, right after the new table is built. After a
    * reset, both counters describe an empty table.
    */
   int g_mondaicount;

    /**
     * Resets the basic-information state to empty. The name argument is never read, so the result
     * is the same whatever is passed, including null. With the width at 8, each call allocates
     * 10000 × 8 = 80,000 cells. All of them start as null, not "", so code that reads a cell
     * before it is filled must handle null. The previous table is dropped, and whatever it held is
     * lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        // The counters are cleared only after g_strT and ImageAnser have been replaced. Once the
        // handler returns, all four fields reflect the same fresh start.
        g_setcount = 0;
        g_mondaicount =0;
        // Calling this twice in a row leaves the same state as calling it once. Each call still
        // builds another 80,000-cell table and drops the last one.
        return;
    }

    /**
     * This handler and every one below it, through 1471, do exactly the same reset as the 1405
     * handler. A change to the reset has to be repeated in each of them, or the buttons will leave
     * the state differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        // Same counter reset as in the 1405 handler. Both counters go back to 0 regardless of the
        // table width.
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * Like every handler here, this replaces the whole table, even if nothing was written to the
     * old one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * The width is taken from g_SETSTR_yousosu at this moment. A width changed just before this
     * call applies to the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * This is the last handler of the set, and it does the same reset as the rest. Any state kept
     * outside these four fields is not touched by any of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] name) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

}
