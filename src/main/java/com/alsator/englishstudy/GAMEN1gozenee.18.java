package com.alsator.englishstudy;

/**
 * Holds one question table and its counters. Every setKIHONJYOUHOU_... method below does the same
 * full reset, so the resulting state is the same whichever button's method runs. Until one of them
 * runs, g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozenee {

    /**
     * Column count of every row in g_strT. It is read only when a reset allocates the table, so
     * changing it affects the next reset, not the table already in place.
     */
    int g_SETSTR_yousosu =8;
    /**
     * After any reset this is always 10000 rows of g_SETSTR_yousosu columns. Valid row indexes are
     * 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. Every cell starts null, so
     * readers must treat a null cell as empty. With the default width that is 10000 × 8 = 80,000
     * null cells per reset.
     */
    String[][] g_strT ;

    /**
     * Restarted at 0 by every reset along with a new table, so no count carries over from the
     * discarded table.
     */
    int  g_setcount = 0;
    /**
     * Reset to 0 in the same calls as g_setcount, so the two counters always restart together.
     */
    int g_mondaicount=0;

    /**
     * Becomes "" rather than null after a reset, so code running after any reset can call String
     * methods on it. Before the first reset it is still null.
     */
    String ImageAnser;


    /**
     * Replaces the whole table rather than clearing it. Each call creates 10000 new row arrays of
     * 8 cells, and pressing the button again repeats the whole allocation. Anything still holding
     * a reference to the old g_strT keeps the old contents and does not see the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] KIHON_str) {
        // 基本項目の内容を設定する（すでに代入されていたものは解放する）



        g_strT = new String[10000][g_SETSTR_yousosu] ;



        // Cleared in the same call as the table, so ImageAnser and both counters start from the
        // same empty state as the new g_strT.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. A change to the reset has to be
     * repeated in each of these methods to keep them in step, since none of them calls a shared
     * routine.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] KIHON_str) {
        // A fresh table each call, as in the 1271 method, so rows filled before this press are not
        // visible through g_strT afterwards.
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;

    }


    /**
     * One more copy of the same reset. Calling any two of these methods in a row leaves the same
     * state as calling one, because each fully replaces the table and resets the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount= 0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;
        // The order of these four assignments does not matter within one call. All four are reset
        // before the method returns.
        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        // The last of the button resets. Like the others, it leaves 10000 empty rows, ImageAnser
        // as "" and both counters at 0.
        g_mondaicount = 0;
    }


    }
