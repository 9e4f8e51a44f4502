package com.alsator.englishstudy;

// Methods that reset the stored question data to its starting state.
public class GAMEN1gozencc {

    /**
     * Reset to an empty string rather than null, unlike the table cells. A length or equals check
     * on it is therefore valid right after any reset.
     */
    String ImageAnser;
    /**
     * Table of rows by columns. After any reset its shape is 10000 rows, indices 0 to 9999, and
     * g_SETSTR_yousosu columns, indices 0 to 7 while that field stays 8. Writing at row 10000 or
     * column 8 throws ArrayIndexOutOfBoundsException. Before any reset method runs this field is
     * still null, so reading it first fails.
     */
    String[][] g_strT;

    /**
     * Set back to zero on every reset. As an int field it is also zero before the first reset, so
     * a count of zero alone does not show whether g_strT has been allocated yet.
     */
    int g_mondaicount;
    /**
     * Zeroed together with g_mondaicount on every reset. Both counters restart from the same point
     * whenever a new table is allocated.
     */
    int g_setcount;

    /**
     * Read only when a table is allocated, so it fixes the width of the next table. It is not
     * final, and changing it later leaves an existing table at its old width. With the value 8,
     * one table holds 10000 x 8 = 80000 cell slots.
     */
    int g_SETSTR_yousosu=8;


    /**
     * Puts the question data back to its starting state: an empty table, an empty ImageAnser and
     * both counters at zero. The four assignments don't read one another, so their order carries
     * no meaning. Calling this twice in a row leaves the same state as calling it once, apart from
     * discarding one more table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] intent_str) {
        // A fresh 10000 x 8 table replaces the old one instead of clearing it in place. Every cell
        // starts as null, not an empty string, so readers of a row that was never filled must
        // allow for null. Any code still holding the previous array keeps seeing the old
        // questions, because only this field is repointed.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same step as the table, so a reset never leaves a value from earlier data
        // paired with a new, empty table.
        ImageAnser = "";
        // Zeroed after the new table is in place. A count carried over from the old table would
        // point past the rows that now hold data, since all 10000 new rows are empty.
        g_setcount = 0;
        // Last step of the reset. Once this line runs, no field still refers to the state from
        // before the call.
        g_mondaicount = 0;
    }


    /**
     * This body and every later one through the 1270 method repeat the 1204 reset line for line. A
     * change to what a reset sets must be copied into all of them, or different buttons will leave
     * the fields in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] intent_str) {
        // Same allocation as in the 1204 method. Every button gives a table of the same size and
        // width, so the bounds described for g_strT hold whichever reset ran last.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




}
