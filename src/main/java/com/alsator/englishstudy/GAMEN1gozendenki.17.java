package com.alsator.englishstudy;

// ボタンごとの基本情報設定。どれも問題の表と回答文字列、カウンタを初期化する
public class GAMEN1gozendenki {

    /**
     * Stays null until one of the setters below runs. After any setter it is an empty string,
     * never null.
     */
    String ImageAnser;  //回答文字列

    /**
     * Null until a setter runs. Each setter puts a new table here, so a reference taken before the
     * call still points at the old rows and sees none of the new ones.
     */
    String[][] g_strT;  //問題の文字列を格納する表
    /**
     * Number of rows in use. It is 0 after every setter, which matches the new empty table. It can
     * only be meaningful from 0 up to 10000, because the table has 10000 rows.
     */
    int g_mondaicount = 0;  //問題数
    /**
     * Row index into g_strT. It is 0 after every setter, meaning the first row. Reading
     * g_strT[g_setcount] needs 0 <= g_setcount < 10000, or the array access throws.
     */
    int g_setcount = 0;  //表示する問題のID
    /**
     * The setters read this when they build g_strT, so a change here only affects tables built
     * afterwards. A table that already exists keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8; //SETSTRの要素数


    /**
     * Resets all question state: a new empty table, an empty answer and both counters back to 0.
     * The table has 10000 rows of g_SETSTR_yousosu columns, for example 10000 × 8 = 80000 slots.
     * Every row array exists, but every slot starts null, so any reader must cope with null until
     * a row is filled. Anything stored in the previous table is dropped. The steps do not depend
     * on each other, so their order can change; only the table size reads another field. Every
     * setKIHONJYOUHOU_...BUTTON method in this class performs exactly these same steps, so calling
     * one after another just resets again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        // Set to empty rather than null, so this field is never null once any setter has run.
        ImageAnser = ""; //回答文字列
        // Back to the first row, so display starts from index 0 of the new table.
        g_setcount = 0; //表示する問題のID
        // Zero because the new table has no filled rows yet. Right after this reset every slot in
        // g_strT is null.
        g_mondaicount = 0; //問題数
    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty answer and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    /**
     * Same reset as the others. Whichever setter ran most recently decides the state, because each
     * one replaces g_strT and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }
}
