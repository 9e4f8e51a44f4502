package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method below resets the question-setting state: the answer
 * string, the question and set counters, and a fresh two-dimensional string table.
 */
public class GAMEN1gozendenki {

    //---------------------------------------------------------------------------
    //クラス変数定義
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the setter methods runs, so indexing it before the first call throws
     * NullPointerException. After any setter it holds exactly 10000 rows, each row already
     * allocated, and every cell starts as null rather than an empty string.
     */
    String[][] g_strT;
    /**
     * Starts as null and only becomes the empty string once a setter has run. Until then, calling
     * length() or equals on it throws NullPointerException.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 and every setter puts them back to 0, so after a reset they match
     * the newly emptied table.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;

    /**
     * Discards the previous table, answer and counters and starts from an empty state. Calling it
     * twice in a row leaves the same state as calling it once, so repeated presses of the same
     * button are harmless to the fields set here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(  String[]DBFIELD){

                // Builds a new table instead of clearing the old one, so any other holder of the
                // previous g_strT reference still sees the old contents. The column count is read
                // from g_SETSTR_yousosu at the moment of this call: at 8 it gives 10000 × 8 =
                // 80,000 null cells spread over 10,001 array objects. A change to that field takes
                // effect only from the next reset. Valid indexes are rows 0 to 9999 and columns 0
                // to 7. Both g_strT[10000][0] and g_strT[0][8] throw
                // ArrayIndexOutOfBoundsException.
                g_strT= new String[10000][g_SETSTR_yousosu];
                // This step runs only after the allocation above succeeds. If that allocation
                // throws OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
                // earlier values, and the reset is lost as a whole.
                ImageAnser="";

                // Both counters are zeroed last, so when the method returns they describe the same
                // empty table that was just assigned.
                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * This is the same reset as the 1533 variant and leaves the same end state. Only the number in
     * the method name differs. A change to the reset rules has to be repeated in every
     * setKIHONJYOUHOU_...BUTTON method, or the buttons will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(  String[]DBFIELD){

                // Each call allocates another full 10000 × g_SETSTR_yousosu table. Switching
                // between buttons therefore costs a full allocation every time, even when the
                // table was already empty.
                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * Like every other variant, this one ends with a null-filled table, an empty answer and zero
     * counters. No earlier state survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * This is the last variant in the sequence and has the same reset as the rest. A new button
     * added after it needs the same four assignments: the table, the answer, the set counter and
     * the question counter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
}
