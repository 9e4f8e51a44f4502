package com.alsator.englishstudy;

// Reset methods that rebuild the string table and clear the answer and counter fields.
public class GAMEN1gozenoo {

	//画面1の問題答えイメージの答えのファイル名
	String ImageAnser;

	/**
	 * Both counters start at zero from the field default, and every reset method below puts them
	 * back to zero.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Column count of every row of g_strT. It is read each time a table is allocated, so changing
	 * it affects only tables built afterwards. A table already built keeps its old width, and a
	 * column index of 8 or more on the current table throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the reset methods runs, so reading it before then throws
	 * NullPointerException. After a reset it holds 10000 rows of g_SETSTR_yousosu cells. Every
	 * cell is null, not an empty string, until something fills it.
	 */
	String g_strT[][] ;


	/**
	 * Drops the whole table and starts over. Anything filled in before the call is gone for this
	 * object, but a reference to the old array kept elsewhere still sees the old contents. Calling
	 * it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] showText){
        // Fixed row capacity, so valid row indexes run from 0 to 9999. With 8 columns that makes
        // 10000 × 8 = 80000 null cells. The 10000 row arrays are allocated anew on every call,
        // whatever the previous table held.
        int ipString = 10000;
        // Each row is its own array of length g_SETSTR_yousosu, so right after the reset every row
        // has the same width.
        g_strT = new String[ipString][g_SETSTR_yousosu];
        // Set to an empty string, not null, so string calls on the answer file name after a reset
        // do not throw.
        ImageAnser= "";
        // The counters go back to zero along with the new table. A count kept from an earlier run
        // would point at rows that are now all null.
        g_mondaicount =0;
        g_setcount =0;
    }

    /**
     * Same reset as the 1204 method; only the number in the name differs. The same holds for every
     * method down to 1270, so a change to one of them needs the same change in all the others to
     * keep their behaviour alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

        public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] showText){
        int ipString = 10000;
        g_strT = new String[ipString][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }
}
