package com.alsator.englishstudy;

/**
 * Setter-style methods that reset the question-set state: they rebuild the
 * string table and clear the answer and counter fields.
 */
public class GAMEN1gozenboira{

////////////////////////////////////////////////
//FIELD 宣言
    int g_SETSTR_yousosu = 8;//選択肢テーブル1行の要素数


    /**
     * Until one of the reset methods below runs this is null, because Java leaves an unassigned
     * array field null. After a reset it always has 10,000 rows. Every row array is allocated up
     * front, so g_strT[i] is non-null for i from 0 to 9999, while every string slot inside starts
     * as null. Index 10000 or above throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;//全選択肢群 文字列選択肢

    /**
     * This stays null until a reset method runs. After any reset it is the empty string rather
     * than null.
     */
    String ImageAnser;//答え

    /**
     * Both counters start at 0 by Java's default, and every reset method sets them back to 0. A
     * reset therefore always leaves them equal.
     */
    int g_setcount;//問題設定
    /**
     * This is cleared in the same step as g_setcount. No method in this class changes one counter
     * without the other.
     */
    int g_mondaicount;//問題設定


    ////////////////////////////////////////////////
    //全問題群1398-1464
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] setstrs){

        // All 67 methods, ABCDEFG1398 through ABCDEFG1464, run the same three steps in the same
        // order. Calling any one of them leaves the same state, and the setstrs argument has no
        // effect on that state. The row width comes from g_SETSTR_yousosu at call time. With the
        // default of 8, a reset creates one outer array, 10,000 row arrays and 10,000 x 8 = 80,000
        // null string slots. A new table is allocated on every call, and the previous one is
        // dropped unless other code still holds a reference to it. If g_SETSTR_yousosu changes
        // between calls, later tables have a different width from earlier ones.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        // Once the call returns, the table is fresh, the answer is empty and both counters are 0.
        // None of these fields keeps anything from an earlier question set.
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] setstrs){

        // This method runs the same reset as ABCDEFG1398: a new 10,000 x g_SETSTR_yousosu table,
        // an empty answer and both counters at 0.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        // This button's reset is the same as the others and does not depend on where the method
        // falls in the range.
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstrs){

        // This is the last method in the range 1398-1464 named in the header comment. It resets
        // the same fields in the same order as the first one.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    ////////////////////////////////////////////////
}
