package com.alsator.englishstudy;

/*
 * Holds a run of setter methods that each reset the shared string table,
 * the answer text, and the set and question counters to their starting values.
 */
public class GAMEN1gozenetc {

    /**
     * Stays 0 until one of the setters below runs, since int fields start at 0. Every setter puts
     * it back to 0.
     */
    int g_mondaicount;
    /**
     * Always reset together with g_mondaicount, so after any setter both counters start from 0.
     */
    int g_setcount;

    /**
     * Null until a setter runs. Reading a row before the first setter call throws a
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Null until a setter runs, then the empty string. Code that reads it before the first setter
     * call gets null, not "".
     */
    String ImageAnser;
    /**
     * Number of columns in each row of g_strT. Setters read it when they allocate, so changing it
     * first changes only the width of the next table, not the one already built.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Puts the table, the answer text and both counters back to their starting state. Calling it
     * again just repeats the same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] exp) {

        // Builds a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the default of 8,
        // that is 10000 row arrays and 80000 slots, indexed rows 0 to 9999 and columns 0 to 7,
        // every slot null rather than "". The field is replaced, not cleared in place, so any
        // other reference to the previous table still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, once any setter has run.
        ImageAnser = "";
        // These four assignments each touch a separate field, so their order does not matter.
        g_mondaicount = 0;
        g_setcount = 0;
    }
    /**
     * Does the same four resets as the setter above. Every setter in this class leaves the object
     * in the same state, whatever number its name carries.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }




    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

}
