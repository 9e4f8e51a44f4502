package com.alsator.englishstudy;

/**
 * Setup methods that reset the answer string, the question counter,
 * the set counter and a two-dimensional string table.
 */
public class GAMEN1gozenvv {

    /**
     * Holds Java's default null until the first setup call, and "" after any setup call.
     */
    String  ImageAnser;
    /**
     * Both hold Java's default 0 before any setup call, and every setup method sets them back to
     * 0.
     */
    int     g_mondaicount, g_setcount;
    /**
     * Null until one of the setup methods has run. After any setup call it always has 10000 rows,
     * each with as many columns as g_SETSTR_yousosu held at that moment.
     */
    String  [][] g_strT;

    /**
     * The column count is read each time a table is allocated. It is not final, so changing it
     * only affects tables built by later setup calls. A table already stored in g_strT keeps the
     * width it was created with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the current table and starts over with a fresh 10000-row table, an empty answer
     * string and both counters at 0. Calling it twice in a row gives the same state as calling it
     * once, except that g_strT refers to a different array object. Each call allocates 10001
     * arrays (the outer one plus one per row), so frequent calls create that much garbage every
     * time.
     */
    public  void  setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON( String[] workstr22 )
    {

        // The table is built before the scalar fields are reset. If this allocation throws,
        // ImageAnser and both counters keep their previous values and g_strT still refers to the
        // old table. The allocation creates 10000 rows of g_SETSTR_yousosu columns, which is 10000
        // × 8 = 80,000 slots, all null until something fills them. Because g_strT is assigned a
        // new array, any caller that kept a reference to the previous table still sees its old
        // contents, not the fresh one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The answer is set to an empty string rather than null. After a setup call, methods such
        // as length() or equals() on ImageAnser do not throw.
        ImageAnser = "";
        // Both counters return to 0 on every setup call, together with the new, empty table. The
        // counters are reset after the table is replaced, so they are never zeroed while the old
        // table is still in place.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON; keep the two in step when changing
     * either.
     */
    public  void  setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON( String[] workstr22 )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
