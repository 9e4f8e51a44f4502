package com.alsator.englishstudy;

/**
 * Holds one table of strings, two counters and an answer string. Every public method here performs
 * the same full reset, so calling any of them discards whatever the previous table held.
 */
public class GAMEN1gozengyouseisyohi{
    /**
     * Null until one of the setters runs. After that it is always a 10000-row table whose rows are
     * separate arrays, with every cell null until filled.
     */
    String[][] g_strT ;
    /**
     * Reset to zero together with the table, so any position it tracks starts again from the first
     * row of the new table.
     */
    int g_mondaicount;
    /**
     * Cleared at the same moment as g_mondaicount, so the two counters never carry values from
     * different tables.
     */
    int g_setcount;
    /**
     * Read at each reset as the row width, so changing it affects only tables built afterwards. A
     * table already in g_strT keeps the width it was built with.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until a setter runs, then the empty string rather than null.
     */
    String ImageAnser;
/**
 * Clears state before new data is loaded: the table, the answer string and both counters. The
 * order of the four assignments does not matter, since none of them reads another.
 */
public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String str[]){
    // With a width of 8 this creates 10000 row arrays, 80000 cells in all, on every call. The
    // previous table is replaced rather than cleared, so any reference to it held elsewhere still
    // sees the old contents.
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // Both counters go back to zero here, so indexing into the new table starts at row 0 in step
    // with the freshly allocated rows.
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}

}
