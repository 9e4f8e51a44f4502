package com.alsator.englishstudy;

// Reset methods that rebuild the string table and clear the answer and counter fields.
public class GAMEN1gozenunkoukanri {

    /**
     * Zero before any setter runs, because that is the default for an int field. Every setter
     * below sets it back to 0.
     */
    int g_setcount;// 問題セット内現在の問題
    /**
     * Zero by default, and every setter below sets it back to 0 together with g_setcount.
     */
    int g_mondaicount;// 問題番号
    /**
     * Column count for each row of g_strT. A setter reads it only when it allocates the table, so
     * a changed value takes effect at the next setter call. Rows that already exist keep their
     * width, which gives valid column indexes 0 to 7 at the value shown.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first setter call. Every setter replaces it with a new 10000-row table, so
     * row indexes run 0 to 9999 and each row is g_SETSTR_yousosu slots wide. That gives 10000 × 8
     * = 80000 String slots, and all of them are null until filled. Java allocates every row array
     * as part of the new expression. The previous table is replaced, not cleared in place, so code
     * still holding a reference to the old array keeps seeing its old contents.
     */
    String g_strT[][];
    /**
     * Null before any setter runs, because that is the default for a String field. After a setter
     * it is "", so a read that follows a reset sees an empty string rather than null.
     */
    String ImageAnser;

    // ------------------------------------------
// ABCDEFG1321HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String cAppName[]){
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu] ;//要素の場所番号、要素数

        // By this line the new table already exists. If that allocation throws OutOfMemoryError,
        // this reset and the counter resets never run, and the old answer and counters stay as
        // they were. The answer is set to an empty string rather than null.
        ImageAnser = "" ;
        // Both counters return to 0 on every call, even when the same setter runs twice in a row.
        // Nothing from an earlier set is carried over.
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1322HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1323HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1324HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1325HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1326HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1327HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1328HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1329HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1330HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1331HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1332HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1333HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1334HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1335HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1336HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1337HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1338HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1339HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1340HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1341HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1342HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1343HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1344HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1345HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1346HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1347HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1348HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1349HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1350HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1351HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1352HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1353HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1354HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1355HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1356HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1357HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1358HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1359HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1360HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1361HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1362HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1363HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1364HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1365HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1366HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1367HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1368HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1369HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1370HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1371HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1372HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1373HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1374HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1375HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1376HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1377HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1378HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1379HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1380HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1381HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1382HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1383HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1384HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1385HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1386HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1387HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1388HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String cAppName[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
}
