package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method here, 1389 through 1456, makes the same four assignments in the
 * same order. A change to the reset has to be copied into each of them, or the variants will act
 * differently.
 */
public class GAMEN1gozenkankouji {

    //共通の移動用データ
    //-------------------------------------------
    String ImageAnser;
    /**
     * Holds 0 by default until the first reset, and each reset sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Holds 0 by default until the first reset, and each reset sets it back to 0.
     */
    int g_setcount;
    //出題の基本となる２次元配列の定義
    String[][] g_strT;//問題数×問題の数字の種類
    /**
     * Row width of g_strT. It is read at every reset, so changing it before a reset changes the
     * width of the new array only. An array already allocated keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;//配列の数

    /**
     * Resets all shared state for a new round of questions. It replaces g_strT with a new empty
     * table and clears the two counters and ImageAnser. Until the first reset runs, g_strT and
     * ImageAnser are null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON (String[] buttontext){
        // Builds a new table of 10000 × 8 = 80,000 slots, all null until filled. Row indexes run
        // from 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. Anything that
        // still holds the old array keeps seeing the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        // Reset to an empty string, not null. After a reset, instance methods such as equals or
        // length can be called on it without a NullPointerException.
        ImageAnser="";
        // Set to 0 so counting starts again from the top of the new table.
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    /**
     * Same reset as the 1389 variant: a new 10000 × 8 table, then ImageAnser and both counters
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        // Last of the identical reset variants. Calling any of them throws away whatever g_strT
        // held before.
        g_mondaicount = 0;//クリア

    }

}
