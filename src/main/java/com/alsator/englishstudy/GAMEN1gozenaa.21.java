package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Every public method here puts
 * the object back into the same empty start state.
 */
public class GAMEN1gozenaa {

    /**
     * Column count for each row of g_strT. It is read when the table is allocated, so changing it
     * only affects tables created afterwards. A table already in place keeps its old width. With
     * 8, valid column indices run from 0 through 7.
     */
    int g_SETSTR_yousosu =8;


    /**
     * Null until one of the set methods has run, so indexing it before then throws
     * NullPointerException. After a set call it has exactly 10000 rows. Row indices run from 0
     * through 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Holds the Java default of 0 before any set call. Every method in this class writes it back
     * to 0.
     */
    int          g_setcount;//セットカウント
    /**
     * Holds the Java default of 0 before any set call. Every method in this class writes it back
     * to 0.
     */
    int    g_mondaicount;//問題カウント
    /**
     * Starts as null, the field default, and becomes "" only after a set call. Code that reads it
     * before the first reset must allow for null.
     */
    String ImageAnser;


        /**
         * Resets the table, the answer string and both counters to their start values. Calling it
         * again discards whatever was stored since the last reset.
         */
        public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strT)
        {
            // Allocates a new table on each call: 10000 rows times 8 columns gives 80,000 cells.
            // All cells are null rather than empty strings, so readers must null-check a cell
            // before using it. Any other reference still held to the previous table keeps seeing
            // the old contents.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to "" rather than null, so string operations on the answer do not throw after a
            // reset.
            ImageAnser = "";//イメージの答え
            // Both counters go back to 0 together with the new table. Leaving either at its old
            // value would point past rows that are still all null in the fresh table.
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        /**
         * Same reset as the method above: a new 10000-row table, an empty answer and both counters
         * at 0. Every method from here to the end of the class performs this identical reset. A
         * change to the start state has to be made in each of them, or calls through different
         * methods will leave the object in different states.
         */
        public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strT)
        {
            // The width comes from g_SETSTR_yousosu at the moment of the call, just as in every
            // other set method.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }



        /**
         * Repeats the same reset. After it returns, the object is in the same state as after a
         * call to any other set method in the class.
         */
        public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        /**
         * Last of the identical resets. Its effect on g_strT, ImageAnser and both counters matches
         * every method above.
         */
        public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

}
