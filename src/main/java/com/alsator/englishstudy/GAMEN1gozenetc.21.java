package com.alsator.englishstudy;

/**
 * Holds one table of up to 10000 rows of g_SETSTR_yousosu strings, plus two counters and an image
 * answer string. Every setKIHONJYOUHOU method below rebuilds all of these from scratch in the same
 * way. Before the first call, g_strT and ImageAnser are still null, so callers must not assume a
 * table exists on a fresh instance.
 */
public class GAMEN1gozenetc {


    /**
     * Starts as null and becomes the empty string only after one of the reset methods has run, so
     * a check for "no answer yet" has to handle both values.
     */
    String ImageAnser;
    /**
     * Resets this instance to an empty table. Calling it again replaces the previous table and
     * counters, so rows stored earlier are no longer reachable through this object. Any other
     * holder of the old array reference still sees the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] string){
        // Fixed row capacity. With the default width of 8, the new table holds 10000 × 8 = 80,000
        // string slots.
        int intlimit=10000;
        // The width is read from g_SETSTR_yousosu at call time, so changing that field before a
        // reset changes the length of every new row. Each row is its own String[] with all entries
        // null, so each call creates 10000 small arrays besides the outer one.
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters restart at zero together with the new table. A counter left at its old
        // value would no longer match a table that has no filled rows yet.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Defaults to 0 on a fresh instance and is set back to 0 by every reset method.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON. The numbered variants differ only in
     * name, so a change to the reset has to be repeated in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    /**
     * Last of the numbered variants, 1469 through 1535, which makes 67 methods sharing one body.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * The reset methods always replace this array and never fill it. After any reset, every row is
     * a non-null array, while its elements stay null until written.
     */
    String[][] g_strT;
    /**
     * Instance field initializers run before any method on the object, so the reset methods see 8
     * even though this line comes after them. A value of 0 gives rows of length 0. A negative
     * value makes the allocation in every reset method throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

}
