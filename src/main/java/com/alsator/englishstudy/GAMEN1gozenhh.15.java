package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Until one of the
 * setKIHONJYOUHOU_ methods runs, g_strT and ImageAnser are null and both counters are 0, the int
 * field default.
 */
public class GAMEN1gozenhh {
    int g_setcount;
    int g_mondaicount;
    /**
     * Row width for g_strT. It is read each time a table is allocated, so a change affects only
     * tables built after it. A negative value would make the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Indexed as g_strT[row][column]. Rows run from 0 to 9999 and columns from 0 to
     * g_SETSTR_yousosu - 1, so 0 to 7 with the default width of 8.
     */
    String[][]  g_strT ;

    /**
     * Null until a reset method runs, and the empty string right after one.
     */
    String ImageAnser ;

    /**
     * Resets the whole state. Every setKIHONJYOUHOU_ method in this class has this same body.
     * Calling any one of them leaves the object in the same state, and calling one again only
     * repeats the allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] sBGREY_strAgate){
        // Replaces the previous table instead of clearing it, so code still holding the old array
        // keeps its old rows. Every cell of the new table is null until written. With width 8,
        // each call builds 10000 row arrays of 8 references each, 80000 slots in all.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so string methods can be called on it right
        // after a reset.
        ImageAnser = "" ;
        // Both counters go back to 0 in the same call that replaces the table, so no count carries
        // over from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
