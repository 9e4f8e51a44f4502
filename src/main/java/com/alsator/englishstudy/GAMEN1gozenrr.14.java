package com.alsator.englishstudy;

// Holds the fields and a series of setup methods that reset the string table and its counters.
public class GAMEN1gozenrr {

    /**
     * Column count for every row that the setup methods allocate in g_strT. It is read each time a
     * table is built, so a change here only affects tables allocated afterwards. With 8 columns
     * and 10000 rows, one table holds 80000 string slots. A negative value makes the allocation
     * throw before any field is touched, and 0 gives rows with no slots.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Stays null until one of the setup methods runs. Each setup call replaces it with a new
     * table, so rows stored in an earlier table are not carried over.
     */
    String[][] g_strT;
    /**
     * Reset to 0 together with each new table, so it always starts counting from the empty table's
     * first row.
     */
    int g_setcount = 0;
    /**
     * Null before the first setup call and "" after it, so code reading it before any setup must
     * expect null.
     */
    String ImageAnser;
    /**
     * Reset to 0 alongside g_setcount every time a table is rebuilt.
     */
    int g_mondaicount = 0;

    /**
     * Rebuilds the table and clears the per-table state: a 10000 by g_SETSTR_yousosu table, an
     * empty ImageAnser and both counters at 0. Repeated calls are allowed; each one simply starts
     * over. The table is assigned before the other fields change. If the allocation throws,
     * g_strT, ImageAnser and the counters all keep their earlier values, so the state never mixes
     * an old table with reset counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] _str16) {
        // Fixed row capacity, so valid row indexes run from 0 to 9999. Index 10000 or above, from
        // a counter or anything else, throws ArrayIndexOutOfBoundsException.
        int mondaisuu = 10000;
        // Every slot starts as null, not "". Readers have to test for null until a row is filled.
        // This allocates 10001 arrays: one outer array plus 10000 rows of 8 references each.
        g_strT = new String[mondaisuu ][g_SETSTR_yousosu ];
        // Set to "" rather than null so it can be compared or appended without a null check once
        // setup has run.
        ImageAnser = "";

        // Counters are cleared only after the new table exists, so they always describe the table
        // now held in g_strT.
        g_setcount = 0;
        g_mondaicount = 0;


    }
     /**
      * Same reset as the 1001 method: a fresh 10000 by g_SETSTR_yousosu table with null slots,
      * ImageAnser set to "", and both counters at 0. The same reset runs in every method through
      * 1067. They differ only in name, so any change to the reset has to be repeated in each one
      * to keep them alike.
      */
     public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     /**
      * Last of the setup methods. Like the others, it discards the previous table and counters,
      * and uses whatever g_SETSTR_yousosu holds at the moment it is called.
      */
     public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }


}
