package com.alsator.englishstudy;

/**
 * Holds one grid of strings, an image answer string and two counters. Every
 * setKIHONJYOUHOU_...BUTTON method below, from 1334 through 1400, runs the same reset of these
 * same fields. Whichever one is called last decides the state, and the numbered suffix makes no
 * difference to the result. A change meant for one of them has to be made in each copy to keep
 * them alike.
 */
public class GAMEN1gozenshihou
    {
    //記憶領域
    String[][] g_strT;


    //各配列のようそすう
    int g_SETSTR_yousosu=8;

    /**
     * Stays null until one of the reset methods runs. After a reset it is the empty string, so
     * string methods can be called on it without a null check then, but not before the first
     * reset.
     */
    String ImageAnser;


    //各配列のカウンタ
    int g_setcount;
    /**
     * Both counters start at 0 as Java field defaults, and every reset sets them back to 0.
     * Nothing in this class advances them or checks them against the 10000 rows of g_strT.
     */
    int g_mondaicount;




    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strArryTmp)
        {
        // strArryTmp is never read, so its contents, its length or a null value have no effect on
        // the reset. The column count is read from g_SETSTR_yousosu at the moment of the call, so
        // changing that field before a reset changes the width of every row in the new grid. A
        // grid made by an earlier call keeps its old width. Next, a fresh 10000 by 8 grid replaces
        // g_strT: that is 80000 slots, all null rather than empty, so a reader must treat null as
        // an unset cell. Rows run from 0 to 9999 and columns from 0 to 7, and any index outside
        // that range throws ArrayIndexOutOfBoundsException. The old grid is not cleared in place
        // but replaced, so any other reference to it still sees the old contents.
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        // Set to the empty string rather than null, so after any reset ImageAnser can be compared
        // or concatenated without a null check.
        ImageAnser="";


        // Both counters go back to 0 along with the new grid, so a count left over from before the
        // reset is not carried into the new grid.
        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    }
