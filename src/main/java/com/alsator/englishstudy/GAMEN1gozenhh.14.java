package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method below builds a new empty question table
 * and clears the stored answer and the set and question counters.
 */
public class GAMEN1gozenhh {
    int g_setcount = 0;
    /**
     * This stays null until one of the setKIHONJYOUHOU_...BUTTON methods runs. Indexing it before
     * then throws NullPointerException.
     */
    String g_strT[][];
    /**
     * This sets the column count of every row. It is read each time a table is allocated, so a
     * change made before a call only affects tables built after that call.
     */
    int g_SETSTR_yousosu = 8;
    int g_mondaicount = 0;
    /**
     * This stays null until one of the setKIHONJYOUHOU_...BUTTON methods sets it to an empty
     * string.
     */
    String ImageAnser;

    /**
     * The steps below do not depend on each other's results, so their order is free. A call always
     * leaves the same state no matter what the previous table or counters held.
     */
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String words_set[]) {

        // This is the row count of the new table. With 8 columns it gives 10000 × 8 = 80,000
        // cells. All 10000 row arrays are created up front, even if only a few rows are used
        // later.
        int baitiku = 10000;


        // The new array replaces the old reference rather than clearing it in place. Any other
        // variable still holding the old table keeps seeing its old contents. Every cell of the
        // new table starts as null, not "", so readers of a cell must handle null.
        g_strT = new String[baitiku][g_SETSTR_yousosu];

        // After any of these methods, ImageAnser is never null, only empty. A later check for null
        // will not detect a reset.
        ImageAnser = "" ;
        // Both counters go back to 0 in the same call that builds the new table. A count left over
        // from the previous table therefore never carries over to this one.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String words_set[]) {

        int baitiku = 10000;


        g_strT = new String[baitiku][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
