package com.alsator.englishstudy;

/**
 * Holds the state for one run: a string table, an image answer string and two counters. Every
 * setKIHONJYOUHOU method below resets all four the same way, so the number in the method name
 * makes no difference to the resulting state.
 */
public class GAMEN1gozentyusyoukigyou
{

    /**
     * This is null until one of the setters runs, and each setter sets it to an empty string. Code
     * that reads it before any setter call must handle null.
     */
    String ImageAnser;
    /**
     * Starts at 0 as the field default, and every setter sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Like g_mondaicount, this is 0 before the first setter call and after every one.
     */
    int g_setcount;	//読み込むセットの開始番号
    //文字列を一時的に格納する配列
    String[][] g_strT;
    /**
     * This is the column count of g_strT. It is read each time a setter allocates the table, so
     * changing it only affects tables built afterwards. A value of 8 gives rows with column
     * indexes 0 to 7. g_strT itself stays null until a setter runs, and any earlier access throws
     * NullPointerException.
     */
    int g_SETSTR_yousosu = 8;//要素数を8個に設定

    /**
     * Starts a fresh run by dropping the earlier table and resetting the counters. Calling it
     * twice in a row leaves the same state as calling it once, except that a new table object
     * replaces the old one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] _sbt) {
        // Every call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the
        // default of 8 that is 80000 entries, all null. Row indexes run from 0 to 9999, and an
        // index of 10000 or more throws ArrayIndexOutOfBoundsException. Whatever was stored in the
        // previous table is gone from this object once the field is replaced. If g_SETSTR_yousosu
        // is negative, this line throws NegativeArraySizeException. Because the allocation comes
        // first, a failure here leaves ImageAnser and both counters with their old values.
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        // Back to 0 so reading begins again from the first set.
        g_setcount = 0;	//読み込むセットの開始番号
        // Reset together with g_setcount, so the two counters always start a run from the same
        // point.
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. The new table is allocated before
     * the other fields are cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Any of them can be called in any order, and the last call
     * decides the state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above, including a fresh 10000-row table on every call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Repeated calls each allocate a full new table, so frequent
     * calls cost one 10000-row allocation each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. The table is replaced, not cleared row by row.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. After it returns, every entry of g_strT is null and both
     * counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above, with the same failure order: a failed allocation leaves the
     * counters untouched.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. The table width again comes from g_SETSTR_yousosu at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. This is the last of the setters, and it leaves the same
     * state as the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] _sbt) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

}
