package com.alsator.englishstudy;

// This file is an excerpt of the class GAMEN1gozenkk. It holds a run of handlers that
// reset the stored question data to its starting state. The fields used here are declared below.
public class GAMEN1gozenkk {

    /**
     * Sets the width of each row of g_strT. A change only takes effect at the next reset, because
     * rows already allocated keep the width they were made with. The value must not be negative,
     * or every reset handler here throws.
     */
    int g_SETSTR_yousosu = 8;
    String ImageAnser;
    /**
     * Like g_setcount, this is set to zero by every reset handler in this run.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Holds exactly 10000 rows after any reset, so valid row indexes run from 0 to 9999. Index
     * 10000 throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

    /**
     * Puts the question data back to its starting state: a fresh table of null cells, an empty
     * ImageAnser and both counters at zero. Calling it twice gives the same state as calling it
     * once, apart from the second allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] setname) {

        // The row count is fixed at 10000, and the width is read from g_SETSTR_yousosu at call
        // time. With the default of 8, each call allocates 10000 row arrays of 8 slots, which is
        // 80000 references in all. Every slot starts as null, not as an empty string, so code that
        // reads cells after a reset must handle null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so instance calls such as length() or
        // equals() on ImageAnser do not throw NullPointerException after a reset.
        ImageAnser = ("");
        // Zeroed together with the table, so a count of zero always goes with a table whose cells
        // are all null.
        g_setcount = (0);

        // None of the three assignments after the allocation reads another field, so their order
        // among themselves does not matter.
        g_mondaicount = (0);

    }

    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON. The handlers numbered 1331
     * to 1397 all have identical bodies, so any change to the starting state must be made in every
     * one of them, or the buttons will leave different states behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    /**
     * Same reset as the handlers above. A different width in g_SETSTR_yousosu changes the table
     * each of these handlers allocates, while all other values stay the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    /**
     * Last handler in the run of identical resets. Its body must stay in step with
     * setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }
}
