package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_...BUTTON method in this class runs the same four-step reset on the shared
 * fields. Calling any one of them leaves the object in the same state, whichever button variant is
 * used.
 */
public class GAMEN1gozenzz {

    /**
     * This stays null until one of the set methods has run, so reading g_strT[i][j] before that
     * throws NullPointerException.
     */
    String[][] g_strT;	//汎用出題文字データ[出題カウント][最大何文字か:g_SETSTR_yousosu]
    /**
     * This is null before the first set method call and "" after it, so callers comparing it must
     * handle both.
     */
    String ImageAnser;			//画面で回答する答え

    /**
     * After a reset this counter is 0, which matches row 0 of the freshly allocated g_strT.
     */
    int g_setcount;	//出題カウント
    int g_mondaicount;	//問題カウント

    /**
     * This is read each time g_strT is allocated, so a new value only takes effect at the next set
     * method call. With the default of 8, valid second indexes are 0..7, and index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;//g_strT 2次元目のmax要素数

    /**
     * Resets the question data and counters to an empty starting state. Anything stored in g_strT
     * before this call is dropped, because the field is pointed at a new array rather than cleared
     * in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        // This allocates 10000 rows of g_SETSTR_yousosu slots each, so with 8 that is 80000 String
        // references. Every slot starts as null, not "", until something writes to it. Valid row
        // indexes are 0..9999, and row 10000 throws ArrayIndexOutOfBoundsException, so g_setcount
        // must stay below 10000 if it is used as the row index.
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        // The answer is set to "" rather than null, so string methods can be called on it right
        // after a reset.
        ImageAnser="";
        // Both counters go back to 0 together with the new array. If one is reset without the
        // other, they no longer describe the same empty data.
        g_setcount=0;
        // This is reset in the same step as g_setcount, so both counts start from 0 for the new
        // data.
        g_mondaicount=0;
    }
    /**
     * This runs the same reset as the method above: a new 10000 x g_SETSTR_yousosu array, an empty
     * answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        // This is a separate new array each call, so no rows written before this call remain
        // visible through g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset as the methods above. Each call replaces g_strT whole, so calling
     * two of these methods in a row leaves only the second, empty array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same four-step reset. The order of the assignments does not matter for the
     * final state, since none of them reads another field except g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset. Calling it repeatedly allocates a fresh 10000-row array each time
     * and discards the previous one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset as every other set method here. Afterwards g_strT holds only nulls,
     * ImageAnser is "" and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This runs the same reset. With the default width of 8, valid cells after the call run from
     * g_strT[0][0] to g_strT[9999][7], and all of them are null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] KIHONTOIMGRENZOKUTIME){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

}
