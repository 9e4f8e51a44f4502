package com.alsator.englishstudy;

// Handlers that reset the stored question data.
public class GAMEN1gozenjj {




    /**
     * Set back to 0 by every reset method below, together with g_setcount and a new g_strT.
     */
    int g_mondaicount = 0;
    /**
     * No initializer, so this is null until assigned. Each reset method replaces it with a new
     * array of 10000 rows.
     */
    String[][] g_strT;
    /**
     * Read when g_strT is allocated, so it sets the row width. A new value only affects arrays
     * made by later resets; an existing array keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Reset to "" rather than null, so after a reset, string methods called on it do not throw a
     * NullPointerException.
     */
    String ImageAnser;
    /**
     * Set back to 0 by every reset method below, together with g_mondaicount and a new g_strT.
     */
    int g_setcount = 0;






    /**
     * Clears the stored question state. Every setKIHONJYOUHOU_...BUTTON method in this class runs
     * the same three steps: a new table, an empty ImageAnser, and both counters at 0. A change to
     * the reset has to be made in each of them, or the variants will start to behave differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strJyouhou){

        // Builds a fresh 10000 x g_SETSTR_yousosu table; with the width at 8 that is 80,000 slots.
        // Every slot starts as null. Readers must handle null entries until rows are filled. A row
        // index of 10000 or more throws ArrayIndexOutOfBoundsException. So does a column index at
        // or above the width in use at this allocation. The previous array is replaced, not
        // cleared. Code still holding a reference to it keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared in the same call as the table, so the stored answer and the question rows are
        // reset together.
        ImageAnser = "";
        // The counters return to 0 at the same time as the new table. A count carried over from
        // before would index rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON: a new 10000-row table, an empty
     * ImageAnser, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the variants above. Only the method name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Last of the identical reset variants. Its table is the same size and its counters end at 0,
     * as in the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
}
