package com.alsator.englishstudy;

/*
 * Each of these setters resets the question-set data: it reallocates the
 * question table and clears the image answer and the counters.
 */
public class GAMEN1gozenhh {

    /**
     * This value is read at allocation time as the row width of g_strT. Changing it affects only
     * tables built by later setter calls; an array already allocated keeps its width. A negative
     * value makes the allocation throw NegativeArraySizeException, and zero gives rows with no
     * cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at zero from the field defaults, and every setter sets them back to
     * zero. A reset leaves them equal to what a new instance has, unlike ImageAnser and g_strT.
     */
    int g_setcount;
    /**
     * This is null on a new instance and becomes the empty string after any setter. Code that
     * checks it right after construction therefore sees a different value than code that checks it
     * right after a reset.
     */
    String ImageAnser;
    int g_mondaicount;
    /**
     * This field is null until one of the setters runs. After that, row indices run from 0 to 9999
     * and column indices from 0 to g_SETSTR_yousosu minus 1. Any index outside those ranges throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

    /**
     * Each setter in this class runs the same four steps in the same order. The resulting state is
     * the same whichever one is called, and calling any of them discards everything written into
     * the table since the last call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String MONDAISETSTR_1334HIJBUTTON[]) {
        // A fresh table replaces the old one instead of being cleared in place. Code that still
        // holds the previous g_strT array keeps seeing the old rows; only code that reads the
        // field sees the reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to the empty string, not null, so calls such as length or equals on
        // ImageAnser succeed after a reset.
        ImageAnser = "";
        // The counters are zeroed after the new table is in place. Counts from the previous table
        // therefore never carry over to index into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method is identical to the setter above it. Calling one after another only repeats the
     * allocation and leaves the same empty table, empty ImageAnser and zero counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String MONDAISETSTR_1335HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String MONDAISETSTR_1336HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String MONDAISETSTR_1337HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String MONDAISETSTR_1338HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String MONDAISETSTR_1339HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String MONDAISETSTR_1340HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String MONDAISETSTR_1341HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String MONDAISETSTR_1342HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String MONDAISETSTR_1343HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String MONDAISETSTR_1344HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String MONDAISETSTR_1345HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String MONDAISETSTR_1346HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String MONDAISETSTR_1347HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String MONDAISETSTR_1348HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String MONDAISETSTR_1349HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String MONDAISETSTR_1350HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String MONDAISETSTR_1351HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String MONDAISETSTR_1352HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String MONDAISETSTR_1353HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String MONDAISETSTR_1354HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String MONDAISETSTR_1355HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String MONDAISETSTR_1356HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String MONDAISETSTR_1357HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String MONDAISETSTR_1358HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String MONDAISETSTR_1359HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String MONDAISETSTR_1360HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String MONDAISETSTR_1361HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String MONDAISETSTR_1362HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String MONDAISETSTR_1363HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String MONDAISETSTR_1364HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String MONDAISETSTR_1365HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String MONDAISETSTR_1366HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String MONDAISETSTR_1367HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String MONDAISETSTR_1368HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String MONDAISETSTR_1369HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String MONDAISETSTR_1370HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String MONDAISETSTR_1371HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String MONDAISETSTR_1372HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String MONDAISETSTR_1373HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String MONDAISETSTR_1374HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String MONDAISETSTR_1375HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String MONDAISETSTR_1376HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String MONDAISETSTR_1377HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String MONDAISETSTR_1378HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String MONDAISETSTR_1379HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String MONDAISETSTR_1380HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String MONDAISETSTR_1381HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String MONDAISETSTR_1382HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String MONDAISETSTR_1383HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String MONDAISETSTR_1384HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String MONDAISETSTR_1385HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String MONDAISETSTR_1386HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String MONDAISETSTR_1387HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String MONDAISETSTR_1388HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String MONDAISETSTR_1389HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String MONDAISETSTR_1390HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String MONDAISETSTR_1391HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String MONDAISETSTR_1392HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String MONDAISETSTR_1393HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String MONDAISETSTR_1394HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String MONDAISETSTR_1395HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String MONDAISETSTR_1396HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String MONDAISETSTR_1397HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String MONDAISETSTR_1398HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String MONDAISETSTR_1399HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last of the identical setters. A change to the reset steps has to be made in
     * every one of them, or calls through different setters will leave the object in different
     * states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String MONDAISETSTR_1400HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
