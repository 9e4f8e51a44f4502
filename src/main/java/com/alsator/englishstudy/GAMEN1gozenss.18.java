package com.alsator.englishstudy;

/**
 * Holds one table of set data, the current four-choice answer and two counters. All 67 public
 * methods, numbered 1338 through 1404, give these four fields the same starting values, so calling
 * any one of them, or the same one twice, leaves the object in the same state.
 */
public class GAMEN1gozenss {
    
    /**
     * Row width of g_strT. It is read only when a reset method builds the table, so changing it
     * later affects only tables built afterwards, and rows already built keep their old length. A
     * negative value makes the next reset throw NegativeArraySizeException. A value of 0 gives
     * rows of length 0.
     */
    int g_SETSTR_yousosu = 8; 
    /**
     * Null until one of the reset methods has run, so any read before that throws
     * NullPointerException. After a reset the valid row indexes are 0 to 9999, and every entry
     * starts as null, not an empty string.
     */
    String [][] g_strT; //セットデータ貯める配列
    /**
     * Null before the first reset and "" after it, so code that reads it must allow for both
     * values.
     */
    String ImageAnser; //四択の答えを貯める変数
    /**
     * Starts at 0 from the field default and is set back to 0 by every reset.
     */
    int g_mondaicount ; //問題数をセットカウントでループさせるための変数
    /**
     * Like g_mondaicount, this is 0 both before the first reset and right after any reset.
     */
    int g_setcount ; //セットカウント

    /**
     * Resets the object to an empty state ready for a new run of set data. The argument is not
     * read here, so passing null or an empty array changes nothing in the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] ifstrT) {

        // A new table replaces the old one instead of clearing it in place. Any code still holding
        // the previous g_strT keeps seeing the old contents, and only the new table starts empty.
        // Each call builds 10000 rows of 8 entries: 80000 null slots in 10001 array objects.
        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        // Set to an empty string rather than null, so after a reset it can be compared or appended
        // to without a null check.
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order can change without any
        // effect.
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method: a fresh 10000 by 8 table, an empty answer and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method. Any of the numbered methods can stand in for another, because
     * none of them reads its argument or any earlier state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method. The table is rebuilt on every call, so calling this in a
     * tight loop allocates 80000 slots each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Last of the numbered reset methods, and identical in effect to the 1338 method. Changing one
     * of them alone makes that method behave differently from all the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] ifstrT) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

}
