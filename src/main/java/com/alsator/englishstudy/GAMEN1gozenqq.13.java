package com.alsator.englishstudy;

/**
 * Holds one question table (g_strT), the stored answer (ImageAnser) and two position counters into
 * the table. g_strT stays null until one of the setKIHONJYOUHOU methods runs, so reading a cell
 * before that throws NullPointerException.
 */
public class GAMEN1gozenqq {

    //基本文字列を要素に持つ
    String[][] g_strT = null;

    //解答内容記憶
    String ImageAnser;


    //基本文字列の要素の数
    int g_SETSTR_yousosu = 8;

    //出題の該当のセットの中の何問目か
    int g_mondaicount = 0;
    //セットのデータの中の何セット目か
    int g_setcount = 0;



    /**
     * Rebuilds the table from scratch and rewinds both counters to the start. Calling it again
     * drops every row stored since the last call, and nothing from the old table carries over.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	// The row count is fixed. The table is 10000 rows by g_SETSTR_yousosu columns, so with 8
    	// columns that is 10000 * 8 = 80,000 cells. Row indexes must stay within 0..9999 and
    	// column indexes within 0..7, or the access throws ArrayIndexOutOfBoundsException.
    	int MaxCd = 10000;
        // Both sizes are given, so all 10000 row arrays are created here and every cell starts as
        // null, not "". Code that reads the table has to treat null as an empty cell.
        // g_SETSTR_yousosu is read only at this moment, so changing it later does not resize a
        // table that already exists. If this allocation throws OutOfMemoryError, g_strT is not
        // reassigned and the lines below do not run. The old table, answer and counters then stay
        // as they were.
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        // Set to "" rather than null, so right after a reset the answer can be passed to equals or
        // appended to text without a null check.
        ImageAnser   = "";
        // Both counters are reset only after the new table is in place, so they always index the
        // new table from its first row. A count left over from before could point past the rows
        // that get filled next and land on cells that are still null. 0 means the first set.
        g_setcount = 0;
        // 0 means the first question within the current set.
        g_mondaicount = 0;
    }

    /**
     * This method and every method below it, through setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON, run
     * the same steps as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON. Each one leaves the object in the
     * same state: a new 10000-row table of null cells, an empty answer, and both counters at 0. A
     * change to the row count or the reset order has to be made in every one of them, or the
     * methods stop agreeing.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
