package com.alsator.englishstudy;

// Each of these methods rebuilds the word table and resets the set and question counters.
public class GAMEN1gozenyy {
    /**
     * Starts at 0 from the Java default before any reset, and goes back to 0 on every reset. Each
     * reset starts the set count over.
     */
    int g_setcount;
    /**
     * Cleared in the same calls as g_setcount, so after any reset both counters are 0 together.
     */
    int g_mondaicount;
    /**
     * Null until one of the reset methods runs, so any read before the first reset throws a
     * NullPointerException. Each reset puts in a brand new array, so a reference taken before the
     * reset still sees the old rows, not the new empty table.
     */
    String g_strT[][];    //10,000，8要素（英語リスト）
    /**
     * Null before the first reset and the empty string after it. Code that checks for "no image
     * answer yet" has to treat both values the same.
     */
    String ImageAnser;
    //ＳＴＥＰ１：各種定数
    int g_SETSTR_yousosu = 8;

    /**
     * Puts the word table, the image answer and both counters back to their starting state in one
     * call. Calling it again does the same reset, and nothing from the earlier table carries over
     * into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] proc) {
        // The width comes from g_SETSTR_yousosu when the call runs. At its starting value of 8
        // this builds 10,000 rows of 8 cells, 80,000 cells in all. Every cell is null, not "".
        // Changing g_SETSTR_yousosu only affects tables built by later resets, not the one already
        // in place.
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        // Set to the empty string, not null, so after any reset callers can compare or concatenate
        // without checking for null.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. Every method from 1197 to 1263 leaves the object in exactly
     * the same state. An edit to one reset has to be copied to all of them, or the calls stop
     * being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical resets. Like the others, each call allocates 10,000 new row arrays and
     * drops the previous table, so calling resets repeatedly costs a full rebuild each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] proc) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
