package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and an image answer string. Every public method in
 * this class resets all four fields to the same starting state.
 */
public class GAMEN1gozenetc {
    /**
     * Starts as null when the object is constructed and becomes an empty string after the first
     * reset call.
     */
    String ImageAnser;
    /**
     * Plain int counters that start at zero both when the object is constructed and after each
     * reset.
     */
    int g_mondaicount,g_setcount;
    /**
     * Sets the column count for each row of g_strT. It is not final, and the value is only read
     * when the table is allocated. A change takes effect only at the next reset call and does not
     * resize a table that already exists.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Each row is created up front as its own String array of g_SETSTR_yousosu entries. Every
     * entry starts as null until something is written to it, so readers must handle null cells.
     * The field is null until one of the reset methods runs.
     */
    String[][] g_strT;

    /**
     * Clears all state for a new run: a new empty table, an empty ImageAnser and both counters at
     * zero. Each call allocates 10001 arrays (the outer one plus one per row), so calling it
     * repeatedly creates new allocations each time rather than reusing the old table.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] gakunennmei) {
        // A fresh table replaces the old one on every call, so rows filled before the call are
        // lost to this object. The width is read from g_SETSTR_yousosu at this moment. With the
        // default of 8, the table has 10000 rows × 8 columns = 80000 slots. Valid row indexes are
        // 0 to 9999 and column indexes 0 to 7. Any index outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code can call String methods on it right
        // after a reset without a null check.
        ImageAnser="";
        // Both counters restart at zero together with the new table. A count kept from before the
        // call would no longer match the table's contents.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Performs the same reset as the method above, and nothing in its body depends on the number
     * in its name. The same holds for every following method in this class, so callers get
     * identical state whichever one they use.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

}
