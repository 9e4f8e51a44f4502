package com.alsator.englishstudy;

// This part holds a series of reset methods
// that rebuild the string table and clear the answer and counter fields.
public class GAMEN1gozenii {


    /**
     * Null until one of the reset methods below runs, so indexing it before then throws
     * NullPointerException. All reset methods in this class build the same kind of table. They
     * differ only by the number in their names, 1533 through 1600, which makes 68 in all.
     */
    String	g_strT[][];
    /**
     * Row width for every table the reset methods build. It is read at allocation time, so a
     * change affects only tables built afterwards. At 8, each table has 10000 × 8 = 80,000 cells.
     * A value of 0 gives empty rows, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int	g_SETSTR_yousosu=8;
    /**
     * Null until a reset runs. After any reset it holds the empty string, not null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default, and every reset sets it back to 0.
     */
    int	g_setcount;
    /**
     * Starts at 0 by Java default, and every reset sets it back to 0 together with g_setcount.
     */
    int	g_mondaicount;

    /**
     * Resets the question state to a new blank table, an empty answer image and both counters at
     * zero. The argument is never read, so null or an empty array behaves the same as any other
     * value. Each call allocates a fresh table, so calling it twice leaves the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        // Both dimensions are given, so all 10000 rows exist at once and every cell starts null.
        // Valid row indices are 0 to 9999 and column indices 0 to g_SETSTR_yousosu - 1. The
        // allocation comes before any field is assigned, so if it throws, the old table, answer
        // and counters all stay as they were.
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        // The old table is replaced, not cleared. Anything still holding the old reference keeps
        // the old contents and never sees the new table.
        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Same reset as the 1533 method. It takes the same unused argument and leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Same reset as the 1533 method. Because the body does not depend on the number in the name,
     * any of these methods can be called in place of another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Last of the identical reset methods. A new variant must keep the same order, allocating
     * first and assigning afterwards, so that a failed allocation still leaves the previous state
     * intact.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
}
