package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Each setKIHONJYOUHOU method
 * puts all four fields back to the same starting state.
 */
public class GAMEN1gozenkango {

    /**
     * Every set method puts this back to 0.
     */
    int g_mondaicount;
    /**
     * Every set method puts this back to 0, together with g_mondaicount.
     */
    int g_setcount;
    /**
     * A set method leaves this as the empty string, not null. Calling equals or length on it right
     * after a reset does not throw.
     */
    String ImageAnser;//答え

    /**
     * The first index is the row and the second is the column. After any set method, valid rows
     * are 0 to 9999 and valid columns are 0 to g_SETSTR_yousosu minus 1. An index outside these
     * ranges throws ArrayIndexOutOfBoundsException. Until a set method runs, the field is null.
     */
    String[][] g_strT;
    /**
     * This value is read each time a set method allocates g_strT. Changing it changes the column
     * count only of tables allocated after the change. A negative value makes the next allocation
     * throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
        /**
         * Every setKIHONJYOUHOU method from 1264 through 1330 has this same body and differs only
         * in its name. A change to one has to be repeated in all of them, or the methods stop
         * giving the same starting state.
         */
        public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strfile){
        // A new array replaces the old one, so no rows stored before the call can be reached
        // through g_strT afterwards. Every slot starts as null, not as an empty string. 10000 rows
        // of 8 columns gives 80000 null slots after each reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The answer is cleared together with the table, so it does not carry over into the next
        // set of rows.
        ImageAnser="";
        // Both counters go back to 0 with every table allocation. Counts from before the call no
        // longer match the new, empty table.
        g_setcount=0;
        // None of these four assignments reads another field, so their order can change without
        // changing the result.
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        /**
         * Apart from its indentation, this body is the same as the 1264 method's.
         */
        public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            /**
             * This is the last method of the 1264 to 1330 run and has the same effect as each of
             * the others.
             */
            public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
}
