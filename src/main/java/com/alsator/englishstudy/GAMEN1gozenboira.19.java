package com.alsator.englishstudy;

// This part holds a series of reset methods that rebuild the string table and clear the counters and answer text.
public class GAMEN1gozenboira {
    /**
     * Zero for a new instance, and set back to zero by every reset method in this class.
     */
    int g_mondaicount = 0;
    /**
     * Null until one of the reset methods runs, so indexing it before then throws
     * NullPointerException. After a reset it always has 10000 rows.
     */
    String[][] g_strT;
    /**
     * Row width of g_strT. It is read when the table is allocated, so changing it only affects
     * tables built after the change. A negative value makes that allocation throw
     * NegativeArraySizeException, and zero gives rows with no slots.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null for a new instance, but every reset sets it to the empty string rather than null.
     * Callers that run after a reset can call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Zero for a new instance, since Java defaults int fields to zero. Every reset method also
     * sets it back to zero explicitly.
     */
    int g_setcount;

    /**
     * Rebuilds the string table and zeroes both counters and the answer text, leaving the object
     * in a freshly reset state. Every setKIHONJYOUHOU_...BUTTON method below has this same body,
     * so whichever one runs, the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strTdaiA) {

        // Each call allocates a new table instead of clearing the old one, so any reference still
        // held to the previous table keeps its old contents. At the current width of 8 this is
        // 10000 rows of 8 slots, 80000 entries in total. Every row array is created up front, so
        // g_strT[i][j] never needs a null-row check for i in 0..9999 and j in 0..7. Each slot
        // itself is still null until something is stored there.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is allocated before this line and the counters. If that allocation fails with
        // OutOfMemoryError, none of these three fields change and g_strT still points at the
        // previous table.
        ImageAnser = "";
        // Zeroed together with the table so a count of zero never sits beside a table that still
        // holds earlier entries.
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON; the notes there apply here and to
     * each following method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
}
