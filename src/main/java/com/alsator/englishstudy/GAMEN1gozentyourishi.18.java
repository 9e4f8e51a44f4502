package com.alsator.englishstudy;

/**
 * Setters that reset the stored quiz data, the image answer and the
 * question and set counters.
 */
public class GAMEN1gozentyourishi {

    /**
     * Null until one of the setters runs. Afterwards rows 0 to 9999 are valid, and columns 0 to
     * g_SETSTR_yousosu - 1 as that field stood when the table was built.
     */
    String g_strT[][];
    /**
     * Row width of g_strT, read only when a setter builds the table. A table built earlier keeps
     * its old width.
     */
    int g_SETSTR_yousosu = 8;
    String ImageAnser;
    /**
     * Starts at 0 as a Java int field and is set back to 0 by every setter.
     */
    int g_setcount;
    /**
     * Starts at 0 as a Java int field and is set back to 0 by every setter.
     */
    int g_mondaicount;

    /**
     * Returns all quiz state to its starting point: a new empty table, an empty image answer and
     * both counters at 0. Every setter in this class performs these same three steps, so calling
     * any of them leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String strXX[]) {

        // Every call builds a new table instead of clearing the old one, so code still holding the
        // previous array keeps its old contents. Java allocates all 10000 rows at once, each a
        // String array of g_SETSTR_yousosu slots, all null. With the width of 8 that is 10000 × 8
        // = 80,000 null cells per reset. The width is read at call time, so a change made before
        // this call affects only the new table.
        g_strT = new String[10000][ g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after any setter has run ImageAnser can
        // be read without a null check. It holds null only before the first setter call.
        ImageAnser = "";
        // The assignment runs right to left: g_setcount becomes 0 first and that value is copied
        // into g_mondaicount, so both counters end this call at 0.
        g_mondaicount= g_setcount = 0;
    }
    /**
     * Identical to the setter above. The number in the name has no effect on the state it
     * produces.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }

    /**
     * Same reset as every other setter here: new table, empty image answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String strXX[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
}
