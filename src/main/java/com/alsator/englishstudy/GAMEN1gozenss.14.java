package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class does the same reset, so which one is called makes no
 * difference to the state left here.
 */
public class GAMEN1gozenss  {

    /**
     * Before any set method runs, both counters are 0 by Java default.
     */
    int g_setcount ;
    int g_mondaicount ;

    /**
     * Row width is read only when a table is built. Changing it affects only tables built later,
     * not one already in g_strT.
     */
    int g_SETSTR_yousosu = 8; //☆SETSTRのインデックス

    /**
     * After a reset this holds 10000 rows × 8 columns = 80,000 cells, all null until written.
     * Before the first reset the field itself is null.
     */
    String[][] g_strT;

    /**
     * This is null before the first reset and the empty string after any reset.
     */
    String ImageAnser ;

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        // Each call builds a new table and drops every row written before it. Rows run 0 to 9999
        // and columns 0 to 7. For example, g_strT[10000][0] or g_strT[0][8] throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        // Both counters go back to 0 together, so no count carries over from the previous table.
        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON( String[] aSTR8FORMONTEI_KIHONJYOUHOU ){
        //各配列に格納(8個)
        final int MOJISUU = 10000;//string型配列の上限＝10000

        g_strT = new String[MOJISUU][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

}
