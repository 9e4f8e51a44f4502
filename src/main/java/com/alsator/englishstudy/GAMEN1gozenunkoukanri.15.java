package com.alsator.englishstudy;

/**
 * Holds one table of string rows and two counters. Every set method below rebuilds the table and
 * sets both counters back to zero, so calling any of them throws away whatever was stored before.
 */
public class GAMEN1gozenunkoukanri
{

    /**
     * Column count of each row in g_strT. It is read each time a set method builds the table, so a
     * new value only affects tables built after it changes. Rows already built keep the width they
     * were made with, here 8.
     */
    int g_SETSTR_yousosu = 8;

    String ImageAnser;	//答えの画像
    /**
     * Stays null until one of the set methods runs, so reading it before the first call throws a
     * NullPointerException. After a call it has 10000 rows of g_SETSTR_yousosu columns, with every
     * entry null.
     */
    String[][] g_strT;
    int g_mondaicount;	//問題のカウント
    /**
     * Both counters are 0 after every set method. Rows of g_strT run only from 0 to 9999, so a
     * counter used as a row index must stay below 10000 or the access throws an
     * ArrayIndexOutOfBoundsException.
     */
    int g_setcount;

    /**
     * Puts the object back into its empty state: a new table, ImageAnser as an empty string rather
     * than null, and both counters at 0. Each call makes a new table instead of clearing the old
     * one. Code still holding the previous g_strT array keeps its old contents, while this object
     * sees only the new, empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] albarray) {

        // Java creates all 10000 inner arrays at once, so every row already exists and holds nulls
        // instead of being null itself. With 8 columns that is 10000 x 8 = 80000 null slots, and
        // each call allocates all 10000 row arrays again.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        // The order of the three resets does not matter. None of them reads another field, so the
        // end state is the same in any order.
        g_mondaicount = 0;
    }
    /**
     * Does the same reset as the method above. Every set method from here down does identical
     * work, so a change made to one has to be made in all of them, or the buttons will leave the
     * object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] albarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
