package com.alsator.englishstudy;

/*
 * Reset methods that rebuild the basic quiz state: a two-dimensional string table,
 * the answer text, and the set and question counters.
 */
public class GAMEN1gozenvv {

    /**
     * Null until one of the reset methods runs, so indexing it before that throws a
     * NullPointerException. After a reset it has rows 0 to 9999, each as wide as g_SETSTR_yousosu
     * was at that moment, and every cell is null. A reset assigns a new array rather than clearing
     * the old one, so a reference to the table taken earlier keeps its old contents.
     */
    String[][] g_strT;

    /**
     * Column count for every row of g_strT. It is read only when a reset allocates the table, so
     * changing it affects only the next reset. With the default 8, a table holds 10000 × 8 =
     * 80,000 cells, all allocated at once. A negative value makes the allocation throw
     * NegativeArraySizeException, and zero gives rows with no columns.
     */
    int g_SETSTR_yousosu =8;

    /**
     * Both counters are 0 by Java default before any reset, and every reset puts them back to 0.
     */
    int g_setcount,g_mondaicount;

    /**
     * Null until the first reset and the empty string after it, so code reading it must handle
     * both states.
     */
    String ImageAnser;

    /**
     * Every call leaves the same state: a fresh 10000-row table, empty answer text and both
     * counters at zero. Calling it twice therefore gives the same result as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Empty string rather than null, so string methods can be called on it after a reset
        // without a null check.
        ImageAnser="";

        // Cleared in the same call as the table so that the counters and the new, empty table
        // start over together.
        g_setcount = 0;

        g_mondaicount = 0;

    }

    /**
     * Same body as the 1198 reset, and so is every following method through 1264. A change to one
     * of them has to be repeated in all of them, or the methods will stop leaving the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String [] g_strTTST) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }
}
