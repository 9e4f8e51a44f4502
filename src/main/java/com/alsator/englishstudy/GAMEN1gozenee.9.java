package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string. Every setKIHONJYOUHOU_ method puts
 * all of them back to the same starting state. Until one of those methods runs, g_strT and
 * ImageAnser are still null rather than an empty table and an empty string, so code that reads
 * them first must allow for null.
 */
public class GAMEN1gozenee{
    /**
     * After a reset this table has exactly 10000 rows, each with g_SETSTR_yousosu columns, and
     * every cell is null until it is written. Valid indexes are 0 to 9999 for the row and 0 to
     * g_SETSTR_yousosu - 1 for the column. Anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * This is read only when g_strT is allocated, so changing it later does not resize rows that
     * already exist. A new width takes effect at the next reset. A negative value makes that
     * allocation throw NegativeArraySizeException, and zero gives rows that can hold nothing.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This is zero both before the first reset and right after each one.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This is set to the empty string on each reset but is null before the first one, so a check
     * for "" alone does not cover a fresh object.
     */
    String ImageAnser;




        /**
         * Resets the whole object to its starting state. Calling it again replaces the table
         * instead of clearing it in place. Rows stored before the call can no longer be reached
         * through g_strT, although any reference taken earlier still points to the old array and
         * its contents.
         */
        public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            // All rows are allocated at once: 10000 row arrays of 8 references each at the default
            // width, which is 80000 cells, all null. The row count is fixed, so callers must keep
            // their own row index below 10000. If this allocation throws, the assignments below
            // never run and g_strT, ImageAnser and both counters keep their values from before the
            // call.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // After this line, calls such as length() or equals() on ImageAnser no longer throw,
            // as they would on the initial null.
            ImageAnser ="";
            // Both counters restart at zero in the same call that creates the new table, so
            // neither carries a value over from before the reset.
            g_setcount = 0;
            g_mondaicount =0;

        }
        /**
         * This does the same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON: a new 10000-row
         * table, an empty ImageAnser and both counters at zero. Each of these setKIHONJYOUHOU_
         * methods, 668 through 734, leaves the object in an identical state. The last one called
         * decides the result, and which one it was makes no difference.
         */
        public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            // A new array is built on every call, even when the previous one is still empty, so
            // each call costs another 10000 row allocations.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        /**
         * Same full reset as the other setKIHONJYOUHOU_ methods. Changing the row count or the
         * reset values here alone would make this method leave the object in a different state
         * from its neighbours.
         */
        public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
}
