package com.alsator.englishstudy;

/**
 * Each public method here performs the same full reset, so any of them leaves the object in the
 * same state whatever number its name carries. Until one of them has run, g_strT and ImageAnser
 * are still null and both counters are 0.
 */
public class GAMEN1gozengyouseisyohi {

    /**
     * This is the column count for every row of g_strT. It is read each time a reset builds a new
     * table, and it is not final, so changing it only affects the next reset; a table that already
     * exists keeps its width. With 8, the valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * A reset builds 10000 rows, each its own String[8], which gives 80000 cells that all start as
     * null. Valid row indexes are 0 to 9999. The reset swaps in a new array instead of clearing
     * the old one, so code that kept a reference to the previous table still sees its old
     * contents.
     */
    String g_strT[][];
    /**
     * This is set back to 0 in the same reset that replaces the table, so the count never carries
     * over from a table that has been thrown away.
     */
    int g_setcount;
    /**
     * Like g_setcount, this goes back to 0 together with the table replacement, so after a reset
     * it always describes the new, empty table.
     */
    int g_mondaicount;
    /**
     * This is null before the first reset and a non-null empty string after one, so code that
     * reads it must handle both cases.
     */
    String ImageAnser;

    /*
     * ------------------------------------------------------------
     * Numeric reset handlers
     *
     * BUTTON1136 through BUTTON1202. Each of them replaces the
     * string table with a fresh [10000][g_SETSTR_yousosu] array,
     * clears the answer image field and resets the set and
     * question counters.
     * ------------------------------------------------------------
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    /**
     * This handler runs the same four steps as the one above and every one through 1202. The table
     * is allocated first, so if building the 10001 arrays fails, the counters and the answer text
     * keep their previous values and still match the previous table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    /**
     * This is the last handler in the range, and it performs the same reset as the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }
}
