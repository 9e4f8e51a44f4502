package com.alsator.englishstudy;

// Setter methods that reset the shared question-set state.
public class GAMEN1gozendenki {
    /**
     * Every setter sets this to an empty string rather than null, so string methods called on it
     * after a reset do not throw.
     */
    String ImageAnser;
    int g_mondaicount;
    int g_setcount;
    /**
     * Rows have g_SETSTR_yousosu columns. The table is replaced whole on each setter call, never
     * resized in place.
     */
    String[][] g_strT;
    /**
     * Read only when a table is allocated. Changing it reshapes only tables built afterwards, and
     * the current table keeps its column count.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the question-set state to empty. All 67 setters from 1332 to 1398 have the same body,
     * so calling any of them leaves the object in the same state. A change to the reset has to be
     * repeated in every one of them, or the buttons stop behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strarray) {
        // Each call builds a fresh table, so rows loaded before the call are dropped. With
        // g_SETSTR_yousosu at 8 the table has 10000 rows × 8 columns = 80,000 slots, and every
        // slot is null until filled. Valid row indexes are 0 to 9999. Any other reference to the
        // old array keeps the old data and does not see this reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The four assignments do not read one another, so their order within a body does not
        // matter. This holds as long as a later step does not come to depend on an earlier one.
        ImageAnser="";
        // Both counters go back to 0 together, so the next fill starts at row 0 of the table
        // allocated just above.
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON: a new 10000-row table, an empty
     * ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON, and it discards any rows loaded
     * before the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. Each call allocates 10001 arrays:
     * the outer one plus one per row.
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
