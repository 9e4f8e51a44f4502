package com.alsator.englishstudy;

// Reset methods that rebuild the question table and clear the answer and counter fields.
public class GAMEN1gozenyy {
    /**
     * Column count for every row of g_strT. Each reset reads it when it builds the table, so a new
     * value only takes effect at the next reset and never resizes a table that already exists.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0 by Java default, and every reset method sets it back to 0.
     */
    int g_setcount;
    /**
     * Like g_setcount, this is 0 both before the first reset and after any reset.
     */
    int g_mondaicount;
    //****************  setKIHONJYOUHOU Start  *****************//
    String[][] g_strT;
    /**
     * Stays null until one of the reset methods runs, then becomes the empty string, so code that
     * can run before any reset must handle both values.
     */
    String ImageAnser;
    //****************  setKIHONJYOUHOU End  *******************//





//*****************************************************************//
//	KIHONJYOUHOU		    KIHONJYOUHOU
//*****************************************************************//

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The line above replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
        // columns. With the default of 8 that is 80,000 cells, rows 0 to 9999 and columns 0 to 7,
        // and every cell is null, not "". Anything still holding the old array keeps its old
        // contents, because only this field is repointed.
        ImageAnser="";
        // Set back to 0 together with the table so this count never refers to rows of the
        // discarded table.
        g_setcount = 0;
        // Cleared in the same call as g_setcount, so after any reset both counters are 0 and the
        // table is empty.
        g_mondaicount = 0;
    }


    /**
     * Same reset as the method above: a fresh null-filled table, ImageAnser set to "", and both
     * counters set to 0. The strT argument has no effect on any of these values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string here matches every other reset method, so a caller can compare
        // ImageAnser with "" after any of them.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same steps as the other resets. A change to the table size or the cleared fields has to be
     * made in every one of these methods, or results will depend on which one ran last.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Shares the same body as its neighbours, so the state right after this call cannot tell which
     * reset method produced it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset again. The table size comes from g_SETSTR_yousosu at call time, so rows built
     * here can differ in width from rows built earlier if that field changed in between.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Any row not written after this call is a null array of Strings, and every one of
     * its cells is null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Calling it twice in a row leaves the same state as calling it once, apart from
     * allocating a second table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Counters restart at 0 here whatever they held before, including values near the
     * 10000-row limit.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset, with the same 10000-row table and the same cleared fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Last of the reset methods, with the same steps as all the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
