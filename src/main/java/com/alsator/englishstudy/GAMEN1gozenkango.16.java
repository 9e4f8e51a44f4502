package com.alsator.englishstudy;

/**
 * Every set method below performs the same reset, so calling any one of them leaves the object in
 * the same state. The number in a method name selects nothing here. If the reset changes, every
 * method has to change with it, or the methods will start to differ.
 */
public class GAMEN1gozenkango {

    /**
     * Starts at 0 and every set method puts it back to 0.
     */
    int g_mondaicount=0;
    /**
     * Stays null until a set method runs, so reading it before then throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Column count for g_strT. It is read only when a table is allocated, so changing it affects
     * only tables made by later set calls, not the one already held.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null until a set method runs. After any set call it is the empty string, so code that runs
     * after a set can compare it without a null check.
     */
    String ImageAnser;

    /**
     * Starts at 0 and every set method puts it back to 0, together with g_mondaicount.
     */
    int g_setcount=0;



    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] agt1_String) {

        // Each call builds a new table, so rows filled before the call are no longer reachable
        // through g_strT. The size is 10000 rows by g_SETSTR_yousosu columns, which is 10000 × 8 =
        // 80000 cells with the current value. Every cell starts as null, not the empty string, so
        // readers must allow for null. A row index of 10000 or more, or a column index of
        // g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared together with the table, so a value from an earlier set call does not survive
        // this one.
        ImageAnser="";
        // Set back to 0 to match the empty table just allocated. The counter and the table must
        // stay in step.
        g_setcount=0;
        // Set back to 0 to match the empty table. The count and the table rows start over
        // together.
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the first set method: a new 10000 × g_SETSTR_yousosu table of nulls, an
        // empty ImageAnser and both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. The table is replaced and everything it held before
        // is dropped.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. Calling this one after another set method gives the
        // same state as calling it alone.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. The table row limit of 10000 applies here as well.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] agt1_String) {

        // Last of the set methods and the same reset as the rest. Any change to the reset belongs
        // in every method from 1130 to 1196.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
}
