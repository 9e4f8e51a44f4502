package com.alsator.englishstudy;

/*
 * Setup methods that each reset the answer text, the question and set
 * counters, and rebuild the two-dimensional string table.
 */
public class GAMEN1gozenff {
    /**
     * Table of rows by columns. Each setup method replaces it with a fresh array whose cells are
     * all null, so readers must treat a null cell as not yet filled.
     */
    String g_strT[][];
    /**
     * Column count of each table row. It is read when a setup method runs, so a change here only
     * affects tables built afterwards; a table already built keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Reset to 0 by every setup method, together with g_setcount.
     */
    int g_mondaicount;

    /**
     * Reset to 0 by every setup method in the same call as g_mondaicount, so after any setup both
     * counters start from 0 together.
     */
    int g_setcount;

    /**
     * Answer text. It is null until a setup method first runs, since that is the field default.
     * Afterwards it is the empty string rather than null, so it can be compared or concatenated
     * without a null check.
     */
    String ImageAnser;


    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class has this same body. Each one replaces
     * the table and resets the answer text and both counters, and none of them keeps anything from
     * an earlier call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String data[]) {
       // Row count for the new table. With 8 columns this gives 10000 x 8 = 80000 cells, each
       // starting as null.
       int moji=10000;
       // A new array is assigned rather than the old one being cleared, so any other reference
       // still holding the previous table keeps its old contents. The allocation comes first: if
       // it throws, the answer text and counters below stay as they were.
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      // Counters restart at 0 on every call, and values from an earlier set are lost.
      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String data[]) {
       int moji=10000;
       g_strT=new String[moji][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
}
