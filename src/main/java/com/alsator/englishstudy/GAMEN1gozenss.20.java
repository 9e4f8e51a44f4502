package com.alsator.englishstudy;

// Reset methods that rebuild the question string table and clear the answer and counter fields.
public class GAMEN1gozenss{
    /**
     * Null until the first reset runs, then the empty string. Code that may run before any reset
     * has to allow for null.
     */
    String ImageAnser;
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until one of the reset methods runs. Each reset leaves it with 10000 rows of
     * g_SETSTR_yousosu columns, and every slot starts out null.
     */
    String[][] g_strT;
    /**
     * Column count for every row of g_strT. It is read only when a table is allocated, so changing
     * it takes effect at the next reset and never resizes the table already in place.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Each call builds a new table instead of clearing the old one, so any code still holding the
     * previous array keeps seeing its old rows while this object moves on to the empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] DATA){
        // The allocation comes before the other assignments, so if the 10000 by g_SETSTR_yousosu
        // table cannot be allocated, the answer and both counters keep their previous values. With
        // the width of 8 that is 80000 slots, each null until written.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so calls such as equals or length on it
        // succeed right after a reset.
        ImageAnser="";
        // Both counters go back to zero in the same call that replaces the table, so the counts
        // and the fresh table always describe the same empty state.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Same reset as the method above. The number in the name is the only difference, so a change
     * to one reset usually has to be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset: a new table, an empty answer and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Keep it in step with the other numbered resets when the reset changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. The order matters here too: the table is allocated before the fields are
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. The table it leaves is fresh, so rows written before this call are not
     * visible through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. As in the others, the answer ends as the empty string, not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Both counters end at zero together with the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Its width still comes from g_SETSTR_yousosu at the time of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Last of the identical resets. Calling any one of them leaves the object in the same state as
     * calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
}
