package com.alsator.englishstudy;

/**
 * Holds one problem-set table with its two counters and the answer string. Every public method
 * below performs the same full reset. Calling any one of them leaves the object in the same state,
 * and none of them depends on what was stored before.
 */
public class GAMEN1gozendd {

    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs. After that it is always 10000 rows by
     * g_SETSTR_yousosu columns.
     */
    String[][] g_strT;               // セットされたベース文字列

    /**
     * 0 after every reset. Before the first reset it is also 0, because that is Java's default for
     * an int field.
     */
    int g_setcount;

    /**
     * Always zeroed in the same reset that replaces g_strT, so it starts at 0 for each new table.
     */
    int g_mondaicount;

    /**
     * Null before the first reset. Every reset sets it to an empty string instead.
     */
    String ImageAnser;
    //正解の文字列


    int g_SETSTR_yousosu = 8;

    /*=============================================================================================
    ゲーム基本情報の初期化
      問題セット表を作り直し、正解の文字列とカウンタを初期値に戻す。
    =============================================================================================*/
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String strTAISAKU[]) {

        // The column count is read when the reset runs. A later change to g_SETSTR_yousosu only
        // affects tables built by later resets, and the table already in place keeps the width it
        // was created with.
        int ymx = g_SETSTR_yousosu;

        // Each call builds a brand-new table, so rows stored before the reset are dropped and
        // every cell reads null until it is written again. With g_SETSTR_yousosu at 8, that is
        // 10000 row arrays of 8 references each, or 80,000 cells, allocated on every reset. Valid
        // row indexes are 0 to 9999; index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        // Both counters go back to 0 in the same step as the table swap, so no reset method leaves
        // either one nonzero.
        g_mondaicount = 0;

        // An empty string rather than null, so after any reset this field can be compared or
        // concatenated without a null check.
        ImageAnser = "";
    }

    /**
     * Same reset as the method above: a new 10000 by g_SETSTR_yousosu table, both counters at 0,
     * and ImageAnser empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        // The same 10000-row allocation as the other resets, so the index limit of 0 to 9999
        // applies here too.
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        // The same 10000-row allocation as the other resets. Any earlier table contents are gone
        // after this line.
        g_strT = new String[10000][ymx];

        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        // The same 10000-row allocation as the other resets, with the width taken from
        // g_SETSTR_yousosu at call time.
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        // The same 10000-row allocation as the other resets. Every cell is null until it is
        // written.
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        // The same 10000-row allocation as the other resets, with the same row limit of 10000.
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The result does not depend on which one
     * is called or in what order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        // A fresh table is built even if the previous one was never written to, so repeated calls
        // allocate again each time.
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;
        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The state after this call matches the
     * state after any of the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String strTAISAKU[]) {

        int ymx = g_SETSTR_yousosu;

        g_strT = new String[10000][ymx];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }


}
