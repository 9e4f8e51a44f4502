package com.alsator.englishstudy;

/**
 * Each setKIHONJYOUHOU_...BUTTON method here resets the same set of answer,
 * counter and string-table fields.
 */
public class GAMEN1gozenaa {

    // fields used by these methods
    String ImageAnser;
    /**
     * Read each time a table is built, so a change here alters the column count of every later
     * table. Zero gives rows of length 0, and a negative value makes the allocation throw.
     */
    int g_mondaicount, g_setcount, g_SETSTR_yousosu = 8;
    /**
     * Null until one of the reset methods below has run at least once.
     */
    String g_strT[][];

    /**
     * Resets the table, the image answer and both counters. Calling it twice gives the same end
     * state, only with a newer table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonJyouhou){
        // Runs before the other resets, so a NegativeArraySizeException from a negative column
        // count leaves ImageAnser and the counters as they were. Java builds every row here: 10000
        // rows of 8 cells is 80,000 slots, all null until filled. The old table is replaced, not
        // cleared, so any other holder of it keeps its contents.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods can be called on it right
        // after a reset.
        ImageAnser="";
        // Both counters restart at zero. Neither depends on the other, so their order is free.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
