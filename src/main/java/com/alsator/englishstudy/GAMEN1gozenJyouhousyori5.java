package com.alsator.englishstudy;

/**
 * Same row store, with one initialiser that reads question IDs from p_wcat.
 */
public class GAMEN1gozenJyouhousyori5 {

    /**
     * 情報処理１種科目選択情報生成クラス
     * /////////////////////////////////////////////////////////////////
     * String strT = "";
     * strT = strT + "問題ID";                    ////////  strT[idx][0]
     * strT = strT + "問題ID連番";                 ////////  strT[idx][1]
     * strT = strT + "科目・細分区分";   ////////  strT[idx][2]
     * strT = strT + "章";                        ////////  strT[idx][3]
     * strT = strT + "節";                        ////////  strT[idx][4]
     * strT = strT + "項";                        ////////  strT[idx][5]
     * strT = strT + "答え";                      ////////  strT[idx][6]
     * strT = strT + "解説";                      ////////  strT[idx][7]
     * //////////////////////////////////////////////////////////
     */

    String ImageAnser;

    /**
     * 定数
     */
    //配列列数
    int g_SETSTR_yousosu = 8;

    //問題選択連番
    int g_mondaicount;

    //問題選択件数
    int g_setcount;

    /**
     * The name is placed between quotes unescaped, so a name holding a double quote breaks the
     * tag.
     */
    public String img(String name) {
        return "<img src=\"" + name + "\">";
    }

    /**
     * 配列格納コーナー
     *
     * @param col0 ：問題ID
     * @param col1 ：問題ID連番
     * @param col2 ：カテゴリ１
     * @param col3 ：カテゴリ２
     * @param col4 ：カテゴリ３
     * @param col5 ：正答
     * @param col6 ：解説１
     */
    public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {

        // These checks compare contents, so a column counts as empty when it equals the empty
        // string. A row is stored when one of col1, col2 or col4 is non-empty,
        // and col3 or the pending image is non-empty.
        if (!"".equals(col1) || !"".equals(col2) || !"".equals(col4)) {
            if (!"".equals(col3) || !"".equals(ImageAnser)) {
                //strTに格納
                g_strT[g_setcount][0] = col0;   //問題ID
                g_strT[g_setcount][1] = col1;   //問題ID連番
                g_strT[g_setcount][2] = col2;   //科目・細分区分
                g_strT[g_setcount][3] = col3;   //項目１ 章
                g_strT[g_setcount][4] = col4;   //項目２ 節
                g_strT[g_setcount][5] = col5;   //項目３ 項
                g_strT[g_setcount][6] = col6;   //正答
                // The pending image is written as the explanation column and then reset, so each
                // image goes to only one row.
                g_strT[g_setcount][7] = ImageAnser;   //解説
                ImageAnser = "";

                //選択された科目からの全件数
                g_setcount++;
            }
        }
    }

    /**
     * 内部データ・基礎情報・（科目分類、章、節、項）　作成
     * 　＜＜＜＜＜＜＜＜＜＜＜　概要情報抜き出し蓄積配列
     */
    String[][] g_strT;    //問題情報蓄積用配列要素

    //■　問題情報蓄積用配列を初期化し、問題IDを参照
    public void setKIHONJYOUHOU_IT(String[] p_wcat)
    {
        //要素配列宣言
        g_strT = new String[10000][g_SETSTR_yousosu];

        //問題選択件数
        g_setcount = 0;
        //問題選択連番
        g_mondaicount = 0;
        ImageAnser = "";

        //問題IDの参照（連番は都度リセット）
        String mondaiId1 = p_wcat[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String mondaiId2 = p_wcat[18];
        g_mondaicount = 0;
        String mondaiId3 = p_wcat[17];
        g_mondaicount = 0;
        String mondaiId4 = p_wcat[16];
        g_mondaicount = 0;
        String mondaiId5 = p_wcat[15];
        g_mondaicount = 0;
        String mondaiId6 = p_wcat[14];
        g_mondaicount = 0;
        String mondaiId7 = p_wcat[7];
        g_mondaicount = 0;
        String mondaiId8 = p_wcat[0];
        g_mondaicount = 0;
        String mondaiId9 = p_wcat[8];
        g_mondaicount = 0;
        String mondaiId10 = p_wcat[1];
        g_mondaicount = 0;
        String mondaiId11 = p_wcat[9];
        g_mondaicount = 0;
        String mondaiId12 = p_wcat[2];
        g_mondaicount = 0;
        String mondaiId13 = p_wcat[10];
        g_mondaicount = 0;
        String mondaiId14 = p_wcat[3];
        g_mondaicount = 0;
        String mondaiId15 = p_wcat[11];
        g_mondaicount = 0;
        String mondaiId16 = p_wcat[4];
    }
}
