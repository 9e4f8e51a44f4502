package com.alsator.englishstudy;

// This part of the class holds a long run of near-identical methods that each
// reset the stored question data: they allocate a fresh two-dimensional string
// table and clear the answer and counter fields.
public class GAMEN1gozenkango {
    /**
     * Column count for every row of g_strT. It is read only when a table is built, so changing it
     * resizes nothing until the next reset; at the value 8, column indexes run 0 to 7.
     */
    int g_SETSTR_yousosu = 8;						//要素数
    /**
     * Null until one of the reset methods runs. After a reset, row indexes run 0 to 9999, and
     * anything outside that throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

    /**
     * Null until the first reset, which sets it to the empty string, so code that reads it before
     * any reset must handle null.
     */
    String ImageAnser;
    /**
     * g_mondaicount and g_setcount start at 0 by default, and every reset returns them to 0
     * together with the new table.
     */
    int g_mondaicount;
    int g_setcount;

    /**
     * Every setKIHONJYOUHOU method in this class makes the same four assignments, so calling any
     * one of them leaves the same state as calling another. None of the four reads a field another
     * one writes, so their order can change without effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        // Each call builds a new 10000 by 8 table, so all 80000 cells start as null rather than
        // empty strings. Rows filled before the call are dropped, while code still holding the old
        // array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
}
