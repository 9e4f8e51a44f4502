package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Setup methods that each reset the shared question data: they build a new
 * string table sized for up to 10000 rows and clear the answer and counters.
 */
public class GAMEN1gozentyourishi {



    /**
     * Null until one of the setup methods runs. Each of them sets it to an empty string.
     */
    String ImageAnser;



    /**
     * Starts at 0 as an int field. Every setup method sets it back to 0.
     */
    int g_mondaicount;


    /**
     * Like g_mondaicount, this starts at 0 and every setup method resets it to 0.
     */
    int g_setcount;


    /**
     * Column count for each row of g_strT. It is read each time a table is built, so changing it
     * only affects tables built afterwards. A value of 0 gives 10000 empty rows. A negative value
     * makes the build throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first setup call. After that it always has 10000 rows, and each setup call
     * replaces it whole instead of clearing it.
     */
    String[][] g_strT;



    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syashisan_gogo(String[] SETSTR) {

        // Rows are fixed at 10000. Columns follow g_SETSTR_yousosu as it stands at this moment, so
        // with the default 8 the table holds 10000 × 8 = 80000 cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        // A two-dimensional Array.newInstance allocates every row, so this matches new
        // String[10000][g_SETSTR_yousosu]: no row is null, and every cell is. The cast is needed
        // because newInstance returns Object. If it throws, the old table, ImageAnser and both
        // counters keep their values. Anything still holding the previous array keeps that array's
        // contents.
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        // Set to an empty string rather than left null. This also drops any answer left by an
        // earlier call.
        ImageAnser = "";

        // Both counters go back to 0 after the new table is in place, so they match a table whose
        // cells are all null.
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] SETSTR) {

        // Same reset as above: a fresh 10000 by g_SETSTR_yousosu table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] SETSTR) {

        // Rows from any earlier table are not carried over; the whole array is replaced.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] SETSTR) {

        // Builds 10000 rows, each as long as g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_jidousyasyashini(String[] SETSTR) {

        // Same reset as above: new table, empty ImageAnser, both counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_nirinsan(String[] SETSTR) {

        // A negative g_SETSTR_yousosu would throw on the next line before any field changes.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] SETSTR) {

        // Fresh table of 10000 × 8 = 80000 null cells with the default column count.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] SETSTR) {

        // Replaces g_strT whole, so an earlier table is not mutated.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] SETSTR) {

        // Same reset as above, with rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] SETSTR) {

        // Every row is allocated; only the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] SETSTR) {

        // Same reset as above: fresh table, then ImageAnser, then counters.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] SETSTR) {

        // Column count comes from g_SETSTR_yousosu at the moment of this call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] SETSTR) {

        // Same reset as above; nothing from a previous table survives in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] SETSTR) {

        // Fresh 10000-row table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] SETSTR) {

        // Same reset as above, identical to the other setup methods.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] SETSTR) {

        // Builds a new rectangular table; no row is shared with the old one.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] SETSTR) {

        // Same reset as above: 10000 by g_SETSTR_yousosu, all null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] SETSTR) {

        // Rows fixed at 10000, columns from g_SETSTR_yousosu.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kyariakongaka(String[] SETSTR) {

        // Same reset as above; both counters end at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] SETSTR) {

        // Replaces g_strT whole rather than clearing the old cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] SETSTR) {

        // Same reset as above: a fresh table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] SETSTR) {

        // With the default 8 columns this is 80000 null cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] SETSTR) {

        // Same reset as above; ImageAnser ends as an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] SETSTR) {

        // A new table every call, even when called twice in a row.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] SETSTR) {

        // Every row is allocated by newInstance; the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] SETSTR) {

        // Same reset as above: new table, then fields cleared.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] SETSTR) {

        // Column count is read from g_SETSTR_yousosu now, not stored per method.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] SETSTR) {

        // Same reset as above; the old table is replaced.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] SETSTR) {

        // Fresh 10000 by g_SETSTR_yousosu table.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] SETSTR) {

        // Same reset as above, all cells null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] SETSTR) {

        // Nothing from earlier calls is kept in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] SETSTR) {

        // Same reset as above: 10000 rows, counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] SETSTR) {

        // With 0 columns this gives 10000 empty rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] SETSTR) {

        // Same reset as above; ImageAnser becomes an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syouhiseikatu(String[] SETSTR) {

        // Builds a new rectangular table with no null rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] SETSTR) {

        // Same reset as above: fresh table, every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] SETSTR) {

        // Rows fixed at 10000 regardless of the column count.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] SETSTR) {

        // Same reset as above; both counters go to 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] SETSTR) {

        // The old array is dropped, not cleared.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] SETSTR) {

        // Same reset as above, 80000 cells with the default 8 columns.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] SETSTR) {

        // Fresh table sized from g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] SETSTR) {

        // Same reset as above: new table, empty ImageAnser.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] SETSTR) {

        // Every row is allocated and every cell starts null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] SETSTR) {

        // Same reset as above; nothing is carried over.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] SETSTR) {

        // Replaces g_strT whole on each call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_housyasennijitumu(String[] SETSTR) {

        // A negative column count throws before any field changes.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kouninsinri_am(String[] SETSTR) {

        // Same reset as above: fresh table, counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] SETSTR) {

        // 10000 rows by g_SETSTR_yousosu columns, all null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] SETSTR) {

        // Same reset as above; ImageAnser is set to an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] SETSTR) {

        // The old table is replaced, not emptied cell by cell.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] SETSTR) {

        // Same reset as above, identical to the other setup methods.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] SETSTR) {

        // Fresh 10000-row table with every row allocated.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] SETSTR) {

        // Same reset as above; both counters restart at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] SETSTR) {

        // Column count is taken from g_SETSTR_yousosu at this call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] SETSTR) {

        // Same reset as above: new table, all cells null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] SETSTR) {

        // Nothing from an earlier table remains in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] SETSTR) {

        // Same reset as above, 10000 rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] SETSTR) {

        // With the default 8 columns this allocates 80000 null cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_hukyuusidouin(String[] SETSTR) {

        // Same reset as above: fresh table, empty ImageAnser.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] SETSTR) {

        // Replaces g_strT whole, so no row is shared with the old one.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] SETSTR) {

        // Same reset as above; counters end at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] SETSTR) {

        // Fresh 10000 by g_SETSTR_yousosu table, every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] SETSTR) {

        // Every row is allocated; only the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above; the old table is dropped.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] SETSTR) {

        // Column count comes from g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above: new table, then ImageAnser and counters.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] SETSTR) {

        // A new table every call, even when called repeatedly.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above, 80000 null cells with the default 8 columns.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above: fresh table, empty ImageAnser, both counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }




}
