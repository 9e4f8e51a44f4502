package com.alsator.englishstudy;

// Reset methods that rebuild the string table and clear the answer and counter state.
public class GAMEN1gozenkankouji  {
	
    //制御系
    //問題番号カウント
    int g_mondaicount=0;
    //セットカウント
    int g_setcount=0;
    //答え
    String ImageAnser;

    //設定系────────
    //文字列データを持つ配列サイズ（EXに使う）
    int g_SETSTR_yousosu=8;

    //EXパラメータ群
    String [][] g_strT;

    /**
     * Starts a new round: it builds a fresh table and clears the answer and both counters.
     * Everything stored since the previous call is dropped. The methods below do exactly the same
     * steps and differ only in name, so a change here must be repeated in each one to keep them
     * behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        // The table always has 10000 rows, so row indices run from 0 to 9999. The width is read
        // from g_SETSTR_yousosu at the moment of the call: with the default 8 that is 10000 × 8 =
        // 80000 slots, all null until written. A width of 0 gives empty rows. A negative width
        // throws NegativeArraySizeException on the allocation above, and since the field is
        // assigned only after that succeeds, the previous table and state stay in place. The field
        // is given a new array rather than having the old one cleared, so anything still holding
        // the old reference keeps seeing the old rows.
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        // ImageAnser is now the empty string rather than null, so string calls on it after a reset
        // will not throw. Before the first reset the field is still null. Both counters return to
        // 0 together, so neither carries a count over from the previous table.
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

}
