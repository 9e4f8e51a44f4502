package com.alsator.englishstudy;

/**
 * Holds one question table and the two counters that walk it. Every setKIHONJYOUHOU method below,
 * 1203 through 1269, does the same full reset, so calling any one of them throws away the current
 * table and starts again from set 0, question 0.
 */
public class GAMEN1gozensyakaihukushi {

        /**
         * Stays null until one of the set methods runs, so nothing may index it before that. After
         * a reset it has rows 0 to 9999 and columns 0 to g_SETSTR_yousosu minus 1.
         */
        String[][] g_strT;
        /**
         * Used only as the column count when g_strT is built. It is read at each reset, so a new
         * value takes effect at the next set call and leaves an existing table unchanged. With 8,
         * columns run 0 to 7.
         */
        int g_SETSTR_yousosu = 8;

        /** 現在のセット数を表す変数 */
        int g_setcount;

    /** 現在の問題番号を表す変数 */
    int g_mondaicount;

    /**
     * Null until the first reset, then empty after every reset. Code that reads it before any set
     * call sees null.
     */
    String ImageAnser;

    /**
     * Builds a fresh question table and clears the answer record and both counters. Table width
     * comes from g_SETSTR_yousosu at the moment of the call. The whole reset runs on every call,
     * so a second call wipes anything stored since the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] OUKEISTRs) {

        // Replaces the old table rather than clearing it, so no row from an earlier run survives.
        // All 10000 × 8 = 80000 cells start as null, and a row that was never filled reads back
        // null, not empty.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        // Both counters go back to 0 together with the new table, so the first position used after
        // a reset is row 0. Resetting one without the other would leave them pointing at different
        // places.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1203 method: new 10000-row table, empty answer record, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1203 method. Each call allocates a new table of 10000 rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. State left by any other set method is discarded here too.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. Counters restart at 0 whatever values they held before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. The table width follows g_SETSTR_yousosu as it stands when
     * this runs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. A new table replaces the old one, and every cell starts as
     * null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] OUKEISTRs) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
