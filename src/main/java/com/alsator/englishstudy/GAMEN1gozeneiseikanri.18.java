package com.alsator.englishstudy;

/**
 * Holds one question-string table (g_strT) with two counters and an image answer string. Every
 * setKIHONJYOUHOU_...BUTTON method below does the same reset of all four.
 */
public class GAMEN1gozeneiseikanri {
    /**
     * Stays null until one of the set methods runs. After that it is 10000 rows by
     * g_SETSTR_yousosu columns, and a freshly built table has every cell null.
     */
    String [][]g_strT;
    //すべての問題用文字列
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Left null until the first reset and set to "" by every reset. Code reading it before any
        // set method has run sees null.
        ImageAnser="";
        // The counters are zeroed together with the new table, so no count from the previous table
        // carries over to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above. The s_shiteistr contents are not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Defaults to 0 at construction, so it reads 0 both before the first reset and right after any
     * reset.
     */
    int g_mondaicount;
    /**
     * Same as g_mondaicount: 0 at construction and 0 after every reset.
     */
    int g_setcount;
    /**
     * Null at construction. It only becomes non-null once a set method has run.
     */
    String ImageAnser;
    /**
     * Same reset as the others. It rebuilds the table with whatever g_SETSTR_yousosu holds at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Column count for g_strT. Field initializers run when the object is built, before any method
     * can be called, so this declaration sitting below several set methods does not matter: they
     * all see 8. With 8, each reset allocates 10000 × 8 = 80,000 String references. Changing this
     * value only changes the width of the next table built. An already built g_strT keeps its old
     * width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Same reset again. Each call allocates a full new 10000-row table even if the current one is
     * still empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. Indexing g_strT by a row of 10000 or more, or a column of g_SETSTR_yousosu or
     * more, throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. A cell read from a new table is null, not "", so callers must handle null before
     * using the String.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. Counters may be compared against the 10000 row bound, because both start at 0
     * right after this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. If g_SETSTR_yousosu were set to 0 before this call, the table would have 10000
     * rows of length 0 and any column access would throw.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. A negative g_SETSTR_yousosu makes this allocation throw
     * NegativeArraySizeException before ImageAnser and the counters are touched, so all three keep
     * their previous values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every other set method. The table is assigned first, so if that allocation
     * throws, the rest of the fields stay as they were.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
