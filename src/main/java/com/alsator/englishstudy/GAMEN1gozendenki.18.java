package com.alsator.englishstudy;

/**
 * Each of the setKIHONJYOUHOU_...BUTTON methods below resets the quiz state: it rebuilds the
 * string table and clears the answer, set count and question count.
 */
public class GAMEN1gozendenki {
    /**
     * Every setKIHONJYOUHOU_...BUTTON call replaces this field and never clears it in place. Code
     * that still holds the old array keeps its old rows while this field moves to a fresh table.
     * It is null until the first such call.
     */
    String[][] g_strT;
    /**
     * This width is read only when a table is built. Changing it alters the next table, not the
     * one already in place. A value of 0 gives rows of length zero, and a negative value makes the
     * allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0, and every reset method sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0, and every reset method sets it back to 0 together with g_mondaicount.
     */
    int g_setcount;
    /**
     * This is null until one of the reset methods runs, and the empty string after that.
     */
    String ImageAnser;

    /**
     * All methods from ...1265 to ...1331, 67 in all (1331 − 1265 + 1), have this same body. A
     * change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String strs[]){

        // Java builds every inner row at once here, so each call creates 10000 arrays of
        // g_SETSTR_yousosu entries. At the default width of 8 that is 10000 × 8 = 80000 String
        // slots, all null until written. Valid rows are 0 to 9999 and valid columns 0 to 7. If
        // this allocation throws, for example OutOfMemoryError, the field keeps its old table and
        // the resets below do not run.
        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        // The answer is reset to an empty string rather than null, so it is non-null after any
        // reset. Before the first reset it holds the Java default of null.
        ImageAnser="";
        // None of these steps reads the old table or the old counters, so their order does not
        // change the result once the allocation has succeeded. As int fields both counters already
        // start at 0, so this line matters only when a reset follows earlier use.
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the same reset as ...1265: a new 10000-row table, an empty answer and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the same reset as ...1265. Calling it right after any other reset method only swaps
     * in another empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the last reset method in the class. Like the others it leaves g_strT with 10000 rows
     * of g_SETSTR_yousosu null entries and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }

}
