package com.alsator.englishstudy;

/**
 * Holds one table of strings (g_strT), two counters and ImageAnser. Every setKIHONJYOUHOU_…BUTTON
 * method puts all four back to a fresh start. There is no constructor, so until one of those
 * methods runs, g_strT and ImageAnser are null and both counters are 0 by Java default.
 */
public class GAMEN1gozenoo {

    /**
     * Starts at 0 by Java default. Each reset method sets it back to 0 in the same step that
     * replaces g_strT.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by Java default. Each reset method sets it back to 0 together with
     * g_mondaicount.
     */
    int g_setcount;

    //文章を格納する
String[][] g_strT;

    //要素数
    int g_SETSTR_yousosu = 8;

    /**
     * Null until the first reset, and an empty string after any reset. Code that tests it for null
     * only sees null before the first reset.
     */
    String ImageAnser;


    //基本的なリセット
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Just above, g_strT got a new array rather than having its old cells cleared. Any
        // reference to the previous table held elsewhere keeps its old contents. The new table is
        // 10000 rows by g_SETSTR_yousosu columns, with the width read at call time: with 8 that is
        // 80000 cells in 10001 array objects, and every cell is null rather than an empty string.
        // Valid row indexes are 0 to 9999; anything outside that throws
        // ArrayIndexOutOfBoundsException. The table is built before the other fields are touched.
        // If that allocation fails with OutOfMemoryError, ImageAnser and both counters keep their
        // earlier values.
        ImageAnser = "";
        // The counters are set after the table exists, so once this method returns both counters
        // are 0 and g_strT is the freshly built, all-null table.
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    /**
     * Same body as the reset above: replace g_strT, set ImageAnser to an empty string, zero both
     * counters. Every setKIHONJYOUHOU_…BUTTON method from 869 to 935 leaves the object in the same
     * state, so a change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        // As in the first reset, g_strT is rebuilt before this line. If that allocation fails,
        // this field and the counters keep their earlier values.
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

}
