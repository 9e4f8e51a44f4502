package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class performs the same reset: a new table, an empty
 * ImageAnser and both counts back to zero. Whichever of them is called, the state left behind is
 * the same.
 */
public class GAMEN1gozentyusyoukigyou  {

    /**
     * Both counts are zeroed by every reset. Nothing here checks them against the 10000 rows of
     * g_strT, so a count that goes past 9999 must not be used as a row index.
     */
    int g_setcount,g_mondaicount;//セットとカウント

    /**
     * This is null until one of the setKIHONJYOUHOU methods runs, so reading it before then gives
     * a NullPointerException. Its width is fixed when it is allocated: rows keep the value
     * g_SETSTR_yousosu had at that moment, even if the field changes later.
     */
    String[][] g_strT;// 基本情報
    /**
     * This is null before the first reset and the empty string after it. Calling String methods on
     * it is only safe once a reset has run.
     */
    String ImageAnser;

    //---------------------------------------------------------------------------
    //    文章の要素の数
    //---------------------------------------------------------------------------
    int g_SETSTR_yousosu=8;


    /**
     * Starts a fresh set. Rows, counts and the image answer held from before are all dropped. Each
     * call allocates a new 80000-slot table, so repeated calls also repeat that allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        // Allocates 10000 rows of g_SETSTR_yousosu columns, 8 by default, so 80000 slots that all
        // stay null until written. Valid indexes are rows 0 to 9999 and columns 0 to 7. Anything
        // outside that throws ArrayIndexOutOfBoundsException. The old table is replaced, not
        // cleared, so a reference taken to it earlier still sees the old rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // This uses the empty string rather than null, so after a reset a length or equals call on
        // ImageAnser does not throw.
        ImageAnser="";
        // Zeroed together with g_mondaicount, so both counts start from zero against the new
        // table.
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same effect as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. The same holds for every setter
     * through 1129.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        // As above, the previous table is discarded and a new one of 10000 by g_SETSTR_yousosu is
        // built, so no row from an earlier set survives this call.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Callers that need earlier rows must read them before calling this.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. g_strT, ImageAnser and both counts are left exactly as after any other
     * setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. It is safe to call more than once; each call simply builds a fresh empty
     * table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. The width used is read from g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Rows are null after it, so code reading a cell must allow for null until
     * that cell is filled.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Both counts return to zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. ImageAnser becomes the empty string.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Earlier table contents are not copied into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset as every other setKIHONJYOUHOU method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }



}
