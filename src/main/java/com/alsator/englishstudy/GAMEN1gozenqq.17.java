package com.alsator.englishstudy;

// A series of reset methods that rebuild the string table and clear the counters.
public class GAMEN1gozenqq {
    /**
     * Starts at 0 and is set back to 0 by every reset method.
     */
    int g_mondaicount;
    /**
     * Null until one of the reset methods below has run, so indexing it before then throws
     * NullPointerException. After a reset it always has 10000 rows.
     */
    String[][] g_strT;
    int g_setcount;
    /**
     * Null until the first reset, then an empty string after every reset.
     */
    String ImageAnser;
    /**
     * Sets the width of every row of g_strT. It is only read when a table is allocated, so a new
     * value takes effect at the next reset. Zero gives rows of length 0, and a negative value
     * makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Every method from 1204 through 1270 has this same body, so a change to what a reset does has
     * to be made in all 67 of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] str) {
        // A new array replaces the old one instead of clearing it. That gives 10000 rows of
        // g_SETSTR_yousosu columns, so 10000 × 8 = 80,000 slots, each null until written. Code
        // still holding the previous g_strT keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null, so after a reset it can be read and compared without a
        // null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so neither carries a count over
        // from the discarded one.
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }





}
