package com.alsator.englishstudy;

// A series of setters that each reset the stored question data: they rebuild the string table
// at the fixed size and clear the answer and the question and set counters.
public class GAMEN1gozeneiseikanri {

    /**
     * Reset to 0 by every setter, so counting starts again from the first row of the new table.
     */
    int g_mondaicount;

    /**
     * Starts as null, and each setter sets it to an empty string. Code that runs before any setter
     * sees null, and code that runs after a reset sees "".
     */
    String ImageAnser;

    /**
     * Stays null until one of the setters runs. Each setter then replaces it with a fresh table of
     * 10000 rows, so row indexes are valid only from 0 to 9999.
     */
    String[][] g_strT;

    /**
     * Reset to 0 by every setter, alongside g_mondaicount. The two counters always drop to zero
     * together.
     */
    int g_setcount;
    /**
     * Row width used by every setter. It is read each time a setter runs, so a change takes effect
     * at the next reset, and rows from earlier tables keep the old width. The field is not final.
     * A negative value makes each setter throw NegativeArraySizeException before any field
     * changes. Zero gives 10000 rows with no columns.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * The table is allocated before the answer and counters are reset. If the allocation fails
     * with OutOfMemoryError, nothing after it runs, so the old table, answer and counters all stay
     * as they were.
     */
    public void setKIHONJYOUHOU_jyuishimondaic(String[] str){

        // Every setter rebuilds the table rather than clearing it in place. Any other holder of
        // the old array keeps the old rows, and only this field sees the empty table. The size is
        // 10000 rows times g_SETSTR_yousosu columns, so 10000 × 8 = 80,000 cells, all null rather
        // than "". Code reading a cell must handle null for any row that was never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        // Zeroed only after the new table is in place, so a counter is never 0 while the old,
        // filled table is still assigned.
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Same reset as setKIHONJYOUHOU_jyuishimondaic. Calling any of these setters in any order
     * leaves the fields in the same state: an empty 10000-row table, an empty answer and both
     * counters at 0.
     */
    public void setKIHONJYOUHOU_jyuishimondaid(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the other setters. A second call simply discards the table built by the
     * first, so calling twice in a row is harmless apart from the extra allocation.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikannonn(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Each call allocates 10000 new row arrays, so frequent switching
     * between sets creates that much garbage each time.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Rows left over from the previous set are not carried into the new
     * table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 火薬類の保安
     **********************************************************************/
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webitigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webnijitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_websanjitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　インテリアプランナー
     **********************************************************************/
    public void setKIHONJYOUHOU_interiaprangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　インテリアプランナー
     **********************************************************************/
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　クリーニング師
     **********************************************************************/
    public void setKIHONJYOUHOU_kurininggakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Both counters restart at 0, so the next row written goes at index
     * 0.
     */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Same reset as the others. Being last, this setter leaves the object in the same state as any
     * earlier one would.
     */
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
