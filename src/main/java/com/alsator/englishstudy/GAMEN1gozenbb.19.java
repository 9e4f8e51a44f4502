package com.alsator.englishstudy;

/*
 * Each of the setKIHONJYOUHOU_...BUTTON methods below resets the string table,
 * clears the answer text and sets the set and question counters back to zero.
 */
public class GAMEN1gozenbb {
    /**
     * Width of each row of g_strT. It is read each time a reset builds the table, so changing it
     * affects only tables built after the change. A negative value makes the reset throw
     * NegativeArraySizeException, and zero gives rows with no slots at all.
     */
    int g_SETSTR_yousosu = 8;
    String ImageAnser;
    /**
     * Like g_setcount, this starts at 0 as an int field and is set back to 0 by every reset, so
     * both counters count from zero for each new table.
     */
    int g_mondaicount;

    /**
     * Null until one of the reset methods runs, so indexing it before the first reset throws
     * NullPointerException. A reset puts a new array in this field and does not clear the old one,
     * so any other reference to the previous table still sees its old strings.
     */
    String[][] g_strT;

    int g_setcount;

    /**
     * Every method in this class makes the same four assignments in the same order. A change to
     * the reset must be repeated in each of them, or the methods will start to leave the fields in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String hatuonarray[])
    {
        // Java allocates every row up front: with the width at 8 that is 10000 inner arrays of 8
        // slots, 80,000 null references, built anew on each call. Valid row indices are 0 to 9999;
        // index 10000 throws ArrayIndexOutOfBoundsException. Every slot reads as null until
        // something stores a string in it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so length(), equals() and concatenation work on it
        // straight after a reset. Before the first reset the field is still null.
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }

}
