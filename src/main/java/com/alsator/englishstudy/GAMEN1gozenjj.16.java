package com.alsator.englishstudy;

/**
 * Every setter in this class performs the same reset. The resulting state does not depend on which
 * method is called or on the number in its name.
 */
public class GAMEN1gozenjj{


    /**
     * This stays null until one of the setters runs, so reading it before then throws
     * NullPointerException. After a setter runs, the row indexes are 0 to 9999 and index 10000
     * throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * This is read at the moment a setter allocates g_strT, so it fixes the row width only for
     * tables created after it changes. An existing table keeps its old width. With the value 8,
     * the valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at 0 by field default, and every setter sets them back to 0. Their
     * values right after a setter call are the same whether or not a setter ran before.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * This is null until a setter runs and becomes the empty string afterwards. A null check and
     * an empty check therefore tell a never-reset instance apart from a reset one.
     */
    String ImageAnser;

    /**
     * This replaces the table and clears the answer text and both counters. Calling it twice in a
     * row leaves the same state as calling it once, except that g_strT is a new array instance.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] ss)
    {
        // Java allocates every row here, not only the outer array. Each call therefore creates
        // 10000 separate String[8] arrays, which is 80000 cells, all null. The previous table is
        // dropped, so anything stored in it before this call is lost.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // None of these three assignments depends on another or on the new table, so their order
        // among themselves does not matter.
        ImageAnser = "";
        // The counters are reset together with the table so that they never refer to rows of the
        // table that was just discarded.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * This is the same reset as the method above. A change made to one of these methods is not
     * carried over to the others, so they can drift apart if edited one at a time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



}
