package com.alsator.englishstudy;

// A run of methods that reset the question and answer state to its starting values.
public class GAMEN1gozengyouseisyohi {

    /**
     * Before any reset this field is null, so indexing it throws NullPointerException. After a
     * reset it always has exactly 10000 rows. An index of 10000 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * This is null until the first reset and the empty string after every reset. Code that
     * compares or measures it should handle both states.
     */
    String ImageAnser;
    /**
     * This is 0 both before the first reset and after every reset. Nothing in this class bounds it
     * to the 10000 rows.
     */
    int g_setcount;
    /**
     * Like the set count, this starts at 0 and is zeroed by every reset. Nothing here ties it to
     * the buffer's row count.
     */
    int g_mondaicount;
    /**
     * The width is read at the moment a reset runs, not fixed when the object is built. Changing
     * this value before a reset therefore changes the column count of every row in the new buffer.
     * The current buffer keeps its old width until the next reset. A value of 0 gives rows with no
     * columns, and a negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] Param) {
        // Each call builds a brand-new buffer instead of clearing the old one. That is 1 outer
        // array plus 10000 inner arrays, so 10001 array objects and 10000 × 8 = 80,000 slots at
        // the default width. Every slot starts as null, not as an empty string, so code reading
        // rows that were never filled must expect null. Any other reference still held to the
        // previous array keeps its old contents, because only this field is pointed at the new
        // one.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        // Each reset sets an empty string rather than null, so after any reset String methods can
        // be called on this field without a null check.
        ImageAnser = "";
        // This is zeroed in the same call that replaces the buffer, so the counts and the buffer
        // always start over together.
        g_setcount = 0;
        // This is zeroed last. All four assignments are independent, so their order does not
        // change the final state.
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] Param) {
        // This makes the same four assignments as the first reset, in the same order, so every one
        // of these methods leaves the object in an identical state. Callers may pick any of them,
        // and a change to one reset must be copied to all the others to keep them equal.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] Param) {
        // This reset also allocates a fresh 10000-row buffer. Calling several resets in a row
        // allocates one full buffer per call, and only the last one is kept.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] Param) {
        // This is the last reset in the class. Like every other one, it discards the current
        // buffer, sets the answer field to the empty string and zeroes both counters, whatever was
        // stored before.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
