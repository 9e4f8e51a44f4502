package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON handler rebuilds the string table and clears the answer and counter state.
public class GAMEN1gozendd {

    /**
     * Row width of g_strT, read each time a handler allocates the table. With 8, the valid column
     * indexes are 0 to 7. Changing this value later does not resize a table already built; only
     * the next allocation uses the new width.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Stays null until one of the handlers below runs, because Java gives object fields a null
     * default. After a handler runs it holds 10000 rows of g_SETSTR_yousosu cells, so row indexes
     * run from 0 to 9999.
     */
    String g_strT[][];
    /**
     * Also null before the first handler call. Every handler sets it to an empty string, so after
     * any handler it is "" until something else assigns it.
     */
    String ImageAnser;

    int g_mondaicount;	   //*現在の問題番号を入れる変数


    /**
     * Every handler resets this to zero together with g_mondaicount, so the two counters always
     * restart at the same moment.
     */
    int g_setcount;



    /**
     * Every handler in this class does the same steps in the same order, so which one is called
     * makes no difference to the resulting state. Calling a handler twice gives the same field
     * values as calling it once, except that a new array object is built each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String strT[])
    {
        // This builds a new array rather than clearing the old one: 10000 × 8 = 80000 cells, all
        // null. Any other variable still holding the previous array keeps its old contents, so
        // code that copied g_strT must read the field again after a handler runs.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // An empty string, not null, so after this call the field is never null.
        ImageAnser="";


        // Both counters go back to 0 along with the table swap. A count carried over from the
        // previous table would not match the new, empty one.
        g_setcount=0;
        g_mondaicount=0;



    }

    /**
     * Same effect as the 1197 handler: a fresh table, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }



    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String strT[])
    {
        // Same effect as every other handler here. Changing the table size or the reset values
        // means editing each of these methods, because none of them calls a shared routine.
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

}
