package com.alsator.englishstudy;

/**
 * Every set method from 1200 to 1266 has the same body, so whichever one runs leaves the object in
 * the same state. They differ only in name. The fields are not final and nothing here synchronizes
 * access to them. A call running at the same time as a reader can leave the reader with a mix of
 * old and new values.
 */
public class GAMEN1gozenshihou {

	
    /**
     * Null before the first set call. Each set call leaves it as the empty string rather than
     * null.
     */
    String ImageAnser;

    /**
     * Starts at zero from the field default and is put back to zero by every set call.
     */
    int g_mondaicount;
    /**
     * Reset in the same call as g_mondaicount, so after any set method both counters read zero
     * together.
     */
    int g_setcount;

    /**
     * Read only when a table is allocated. Changing it affects only tables built by later set
     * calls; a table already built keeps the width it was made with. Zero gives empty rows, and a
     * negative value makes the allocation throw NegativeArraySizeException.
     */
    int	g_SETSTR_yousosu     = 8;
    /**
     * Null until one of the set methods has run, so indexing it before then throws
     * NullPointerException. After a set call it is never null, and each of its rows is a separate
     * array of the current width.
     */
    String	g_strT[][];
    

    // Each of these resets the string table, the image answer and the counters.
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] setstr) {
    	// Every call replaces the whole table, so rows stored before it are lost. The new table
    	// has 10000 rows of g_SETSTR_yousosu entries, all null; at the default width of 8 that is
    	// 10000 inner arrays and 80000 slots. Row indexes run from 0 to 9999 and column indexes
    	// from 0 to 7. The allocation comes before the other resets, so if it throws
    	// OutOfMemoryError, the old table, the answer and both counters keep their earlier values.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	// The counters are cleared only after the new table exists, so no table from an earlier
    	// call is ever paired with freshly zeroed counters.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    /**
     * The result is the same as the method above, and calling it again after it has already run
     * drops any rows filled since then.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] setstr) {
    	// Spacing differs from the earlier methods, but the allocation and its 10000 by
    	// g_SETSTR_yousosu size are unchanged.
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] setstr) {
    	g_strT 		 = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] setstr) {
    	g_strT 		= new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

}
