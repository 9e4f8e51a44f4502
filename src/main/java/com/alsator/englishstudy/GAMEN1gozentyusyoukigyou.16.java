package com.alsator.englishstudy;

/**
 * Holds one table of string rows, an answer string and two counters. Until one of the
 * setKIHONJYOUHOU_ methods has run, g_strT and ImageAnser are null and both counters are 0, so
 * code that uses the table must run after one of those methods.
 */
public class GAMEN1gozentyusyoukigyou
{
    //文字列配列を初期化
    int g_SETSTR_yousosu = 8;
    /**
     * Each set method swaps in a new table instead of reusing this one, so a reference taken
     * before a reset still points at the old rows.
     */
    String[][] g_strT;
    /**
     * Null until the first reset, then the empty string.
     */
    String ImageAnser;
    /**
     * Both start at 0 by Java default and go back to 0 on every set method. Nothing in this class
     * ever raises them.
     */
    int g_mondaicount,g_setcount;
    
    /**
     * Resets all question state: a fresh 10000 by 8 table, an empty ImageAnser and both counters
     * at zero. g_strT is replaced, not cleared, so every row stored in the previous table is gone
     * from this object after the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] jyou)
    {
        // Row capacity of the new table. Valid row indexes are 0 to 9999, and any index of 10000
        // or more on g_strT throws ArrayIndexOutOfBoundsException.
        int size = 10000;
        
    	// Java allocates all 10000 inner arrays at once, each with g_SETSTR_yousosu cells, so one
    	// call creates 10000 * 8 = 80000 reference slots. Every cell starts as null, not as an
    	// empty string, so code that reads a cell it has not filled gets null. The width is read
    	// at call time, so changing g_SETSTR_yousosu before a call changes only the new table.
    	// Each call builds a whole new table, and the old one is dropped once nothing else refers
    	// to it.
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	// An empty string rather than null, so after a reset this field can be compared or joined
    	// to other text without a null check.
    	ImageAnser = "";
    	// Nothing in this method reads these four fields, so their order here does not matter.
    	// What matters is that all four are set, so the counters always match a table that has
    	// just been emptied.
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    /**
     * Same reset as the 1130 method. Every setKIHONJYOUHOU_ method in this class leaves the object
     * in exactly the same state, so for these fields it makes no difference which one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    /**
     * Last of the identical resets. Adding another one means copying the same four assignments, or
     * the new method will leave some fields out of step with the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
}
