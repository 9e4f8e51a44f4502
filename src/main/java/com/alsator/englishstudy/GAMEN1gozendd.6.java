package com.alsator.englishstudy;

/**
 * Setup methods that reset the question data array, the image answer and the counters.
 */
public class GAMEN1gozendd {
    /**
     * Question table with one row per question, using the column list in each setup method. Every
     * setup method replaces it with a new array instead of clearing it, so a reference taken
     * before the call still points at the old rows.
     */
    String[][] g_strT;
    /**
     * Every setup method sets this to the empty string. Before the first setup call it is null,
     * the default for a String field.
     */
    String ImageAnser;
    /**
     * Every setup method sets this back to 0. A new instance already starts at 0, so the reset
     * only matters when an instance is set up more than once.
     */
    int g_setcount;
    /**
     * Reset to 0 together with g_setcount. Both always start from 0 after any setup method.
     */
    int g_mondaicount;
    /**
     * The column count is read only when a setup method allocates g_strT. Changing it later does
     * not resize a table that already exists. It has to cover indices 0 to 7 of the column list,
     * so 8 is the smallest value that fits. A negative value makes the allocation throw
     * NegativeArraySizeException. With 0, every row has no columns, so any column access throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Starts a question set from scratch: a new 10000-row table, an empty image answer and both
     * counters at 0. Calling it again drops every row stored so far. The parameter plays no part
     * in the reset.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] target) {
        {
            // The table holds at most 10000 rows, indices 0 to 9999. Index 10000 or higher throws
            // ArrayIndexOutOfBoundsException. Each call creates 10001 arrays: the outer one plus
            // 10000 rows of 8 slots, which is 80000 cells. Every cell starts as null, not the
            // empty string, so a row or column that is never filled reads back as null.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：英文
        ImageAnser = "";//ファイル名
        // The counters are reset after the table, and neither step depends on the other. Swapping
        // the order gives the same state on return.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, on a table of the same 10000 by g_SETSTR_yousosu size. Only
     * the comment for column 7 differs; the code treats column 7 exactly as before.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] target) {
        {
            // A new table again, so rows filled by any earlier setup method are not carried over
            // into this set.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Every setup method in this class leaves the same state
     * behind, whichever name is used.
     */
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; g_strT, ImageAnser and both counters end up exactly as after any other setup
     * method here.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; only the parameter is on its own line, and the body matches the other setup
     * methods.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(
            String[] target) {
        {
            // Uses the same 10000-row capacity as every other setup method. A set loaded here with
            // more than 10000 questions does not fit either.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. The number inside the name changes nothing in the body; each numbered method
     * leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every method above, so calling this one last or first gives the same table
     * size, the same empty image answer and the same zero counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
