package com.alsator.englishstudy;

/**
 * Holds a run of methods that each reset the stored question data and
 * counters to their starting state.
 */
public class GAMEN1gozenii {

    /** Marks the currently shown image answer. */
    String ImageAnser;
    /** Position number when walking through sets. */
    int g_setcount;
    /** Question counter. */
    int g_mondaicount;
    /** Number of entries per row of g_strT. */
    int g_SETSTR_yousosu = 8;
    /** Stores one set of parsed question parts. */
    String[][] g_strT;

    /**
     * Resets the question state. Any table and counters stored before this call can no longer be
     * reached through these fields afterwards. A caller that still holds the old g_strT keeps its
     * own reference to the old array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] ss) {
        // Builds a fresh table of 10000 rows, with indexes 0 to 9999. The row width is read from
        // g_SETSTR_yousosu when the call runs, so the default of 8 gives 10000 x 8 = 80000 cells.
        // Every cell starts as null, not as an empty string, so readers must check for null before
        // using a cell. Changing g_SETSTR_yousosu only affects tables built after the change. A
        // negative width throws NegativeArraySizeException here, before the next line runs, which
        // leaves the old table and counters untouched. A width of 0 gives empty rows, where any
        // write throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser becomes an empty string rather than null, so string methods can be called on
        // it right after a reset. Until the first reset, ImageAnser and g_strT are still null.
        // Both counters restart at 0.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Same reset as the method above: a new table of the current width, an empty ImageAnser and
     * both counters at 0. The methods through setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON differ only
     * in name. A change to the reset has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON. The table is allocated before the
     * counters are cleared, so if the allocation fails, the fields keep their earlier values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Last of the identical resets. Like the others, it replaces the table on every call. Calling
     * several of these methods in a row keeps only the table from the final call, and each call
     * allocates a full 10000-row table again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

}
