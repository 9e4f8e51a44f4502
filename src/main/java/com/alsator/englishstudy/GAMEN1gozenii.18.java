package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an image string. Every
 * setKIHONJYOUHOU_...BUTTON method below resets that state to empty in exactly the same way, so
 * the number in the method name changes nothing about the result.
 */
public class GAMEN1gozenii {

    /**
     * Sets how many columns every row of g_strT has. It is read only when a table is allocated, so
     * changing it affects only tables created afterwards. A table that already exists keeps its
     * old row width.
     */
    int g_SETSTR_yousosu = 8;
    String ImageAnser;
    int g_setcount,g_mondaicount;
    /**
     * This stays null until one of the methods below runs, so reading it before then throws
     * NullPointerException. Until that first call, g_setcount and g_mondaicount are 0 by Java
     * default and ImageAnser is null rather than "".
     */
    String g_strT[][];


    //模範質問の質問アルファベットボタン表記１３９７の処理
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String strIN[])
    {
        // The whole table is replaced instead of cleared: 10000 rows times 8 columns gives 80,000
        // slots, all null. Valid indexes are 0..9999 for rows and 0..g_SETSTR_yousosu-1 for
        // columns, so writing row 10000 throws ArrayIndexOutOfBoundsException. The earlier table
        // is only dropped from this object, so any reference taken before this call still sees the
        // old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so after this call the field can be concatenated or
        // compared without a null check.
        ImageAnser = "";
        // The counters are reset after the table is allocated, so on return both read 0 to match
        // an empty table. They are plain ints with no bound check here, so a writer that uses them
        // as row indexes must keep them below 10000.
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１３９８の処理
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON. Calling any two of these methods
        // in a row leaves the same state as calling one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１３９９の処理
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as above. Data stored before this call is not carried into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４００の処理
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as above. The old table and the counters are replaced together, so no row
        // count survives from before.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０１の処理
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０２の処理
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０３の処理
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０４の処理
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String strIN[])
    {
        // Each call allocates 10001 arrays (the outer one plus 10000 rows) however few rows are
        // later used, and that cost repeats on every call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０５の処理
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０６の処理
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０７の処理
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０８の処理
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０９の処理
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１０の処理
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１１の処理
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１２の処理
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１３の処理
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１４の処理
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１５の処理
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１６の処理
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１７の処理
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１８の処理
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１９の処理
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２０の処理
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２１の処理
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２２の処理
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２３の処理
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２４の処理
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２５の処理
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２６の処理
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２７の処理
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２８の処理
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２９の処理
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３０の処理
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３１の処理
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３２の処理
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３３の処理
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３４の処理
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３５の処理
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３６の処理
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３７の処理
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３８の処理
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３９の処理
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４０の処理
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４１の処理
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４２の処理
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４３の処理
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４４の処理
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４５の処理
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４６の処理
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４７の処理
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４８の処理
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４９の処理
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５０の処理
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５１の処理
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５２の処理
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５３の処理
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５４の処理
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５５の処理
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５６の処理
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５７の処理
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５８の処理
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５９の処理
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６０の処理
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６１の処理
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６２の処理
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６３の処理
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６４の処理
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Same reset as every method above. After the last of these calls, g_strT, ImageAnser and
        // both counters hold the same values whichever method ran.
        g_setcount = 0;g_mondaicount = 0;
    }
}
