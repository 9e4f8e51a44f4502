package com.alsator.englishstudy;

/**
 * Each {@code setKIHONJYOUHOU_ABCDEFG1NNNHIJKLMNBUTTON} method clears the question table
 * and resets the answer image and the counters.
 */
public class GAMEN1gozendd {

    /**
     * Starts as null, not "", and stays null until one of the set methods runs. After any of them
     * it is the empty string.
     */
    String ImageAnser;
    /**
     * Starts at 0 and every set method puts it back to 0. Nothing in this class ever counts it up.
     */
    int g_mondaicount;
    /**
     * Same rule as g_mondaicount: 0 at construction, and 0 again after every set method.
     */
    int g_setcount;
    /**
     * Null until the first set method runs, so indexing it before then throws
     * NullPointerException. After a call it has 10000 rows of g_SETSTR_yousosu columns each.
     */
    String[][] g_strT;
    /**
     * Column count for the table, read each time a table is allocated. The field is not final, so
     * a new value only shapes tables made afterwards, and the current table keeps its old width.
     * With 8, each reset makes 10000 × 8 = 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Puts all four fields into their reset state in one call. Every later method through 1196
     * runs the same four assignments, so the resulting state is the same whichever button number
     * is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        // A new array replaces the old one instead of clearing it in place, so every cell is null
        // rather than "". Code that kept a reference to the previous table still sees its old
        // rows. Each call allocates 10,001 arrays: one outer array and 10,000 rows. Valid indices
        // are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1, so 0 to 7 here. Index 10000 or
        // 8 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after a reset callers may use String
        // methods on it without a null check.
        ImageAnser = "";
        // These writes are plain, unsynchronized field stores. A thread reading the fields while
        // this runs may see the new table alongside the old counter values.
        g_setcount = 0;
        // Both counters go to 0 together with the new table, so any count read after the reset
        // refers to the empty table.
        g_mondaicount = 0;

    }

    /**
     * Same body as the 1130 method. A change to the reset rule has to be made in every method from
     * 1130 to 1196, or the button numbers will start to leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] WAKUIANDCOLORs) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
