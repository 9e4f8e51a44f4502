package com.alsator.englishstudy;

/**
 * Holds one question table and two cursors into it. Each set method below throws away the current
 * table and starts over. Until one of them runs, g_strT and ImageAnser are null and both counters
 * are 0.
 */
public class GAMEN1gozenss {
    //最大領域数
    int g_SETSTR_yousosu = 8;


    //現在のセット文書
    int g_setcount;

    //現在の問題番号
    int g_mondaicount;

    //問題文＆答えの対応(2次元)
    String[][] g_strT;


    /*
    * 画像名と問題文と答えの対応を記載する文字列変数
    */
    String ImageAnser;

    // 問題表・画像対応文字列・カウンタを初期状態に戻す
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON( String[] strA_kiji ){
        // Each call builds a new table, so rows filled earlier are gone for this object. A caller
        // still holding the old array keeps its old contents. The column count is read from
        // g_SETSTR_yousosu at call time: with 8, that is 10000 rows by 8 = 80000 slots, all null
        // until filled. Row indexes run from 0 to 9999. Each call allocates 10001 arrays: the
        // outer one plus one per row.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        // This is an empty string, not null. Later appends then start from nothing instead of the
        // text "null", and methods called on it do not throw.
        ImageAnser = "";
        // Both counters go back to 0 along with the new table, so they point at its first row.
        // Leaving either at its old value would point at a row that is now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as the method above, and it is repeated unchanged in every method
     * through the 801 variant. A change to the table size or to what gets reset must be made in
     * each of them. Otherwise the state after a reset will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON( String[] strA_kiji ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
