package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Helpers that build an HTML image tag and store question rows in a table, plus the setup
// methods that reset that table for each subject entry.
public class GAMEN1gozenkk {
    /**
     * Pending answer image. setstrT copies it into column 7 of the next row it stores and then
     * clears it, so one image attaches to at most one row. If a row is rejected, the image stays
     * pending for the following call.
     */
    String ImageAnser;
    /**
     * Every setup method resets this to 0. Nothing in this class ever raises it above 0.
     */
    int g_mondaicount;
    /**
     * Holds the number of rows stored so far and the index of the next free row. Its valid range
     * is 0 to 10000. A store made when it equals 10000 throws ArrayIndexOutOfBoundsException.
     */
    int g_setcount;
    /**
     * Question table of 10000 rows by g_SETSTR_yousosu columns. Columns are 0 question, 1 to 5
     * choices A to E, 6 explanation, 7 answer image. Rows at or past g_setcount hold nulls, not
     * empty strings.
     */
    String[][] g_strT;
    /**
     * Column count, read only when a setup method allocates g_strT. It must stay at least 8,
     * because setstrT writes index 7. Changing it after allocation does not resize an existing
     * table.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Wraps src verbatim in an image tag. For example, img("q1.png") returns <img src="q1.png">.
     */
    public String img(String src) {

        String retstr = "<img src=\"" + src + "\">";
        return retstr;
    }
    // Stores a row only when it has at least one choice and either an answer or an answer image.
    public void setstrT(String strTmondai, String strTA, String strTB, String strTC, String strTD,
                        String strTE, String strTkaisetu) {
        // Only A, B and D count toward the choice test, so a row whose only choice is E is not
        // stored. The answer side accepts either strTC or the pending ImageAnser.
        if((strTA !="" || strTB !="" || strTD !="")
                && (strTC!="" || ImageAnser!="")) {
            // The row index comes from g_setcount. That index must be below 10000, the row count
            // fixed by the setup methods.
            g_strT[g_setcount][0] = strTmondai;
            g_strT[g_setcount][1] = strTA;
            g_strT[g_setcount][2] = strTB;
            g_strT[g_setcount][3] = strTC;
            g_strT[g_setcount][4] = strTD;
            g_strT[g_setcount][5] = strTE;
            g_strT[g_setcount][6] = strTkaisetu;
            g_strT[g_setcount][7] = ImageAnser;
            // Clearing here, only after the row is written, keeps one image from carrying over
            // onto the next stored row.
            ImageAnser = "";

            // The count rises only after all eight cells are written. A store that throws part way
            // through therefore leaves the count unchanged.
            g_setcount++;
        }

    }
    /**
     * Starts a fresh table and drops any rows stored before. The student array must have at least
     * 19 elements, since index 18 is read; a shorter array throws ArrayIndexOutOfBoundsException.
     * No row is stored here, so g_setcount is 0 on return.
     */
    public void setKIHONJYOUHOU_kisyouyohousi_gakka_ippan(String[] student) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        // Array.newInstance with {10000, 8} yields a String[10000][8] with every cell null. Rows
        // stored for the previous subject are no longer reachable through g_strT.
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        // Both counters return to 0 together with the new table. A later setstrT then writes from
        // row 0 of the fresh table rather than continuing at the old count.
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        // Fields are read from the end of the array backwards. Index 18 is the question, 17 to 14
        // are choices A to D, 7 is choice E and 0 is the explanation.
        String mondai = student[18];
        // Reassigning the same values between reads leaves both fields as they were after the
        // resets above.
        g_mondaicount = 0;
        ImageAnser = "";

        String A = student[17];
        g_mondaicount = 0;
        ImageAnser = "";

        String B = student[16];
        g_mondaicount = 0;
        ImageAnser = "";

        String C = student[15];
        g_mondaicount = 0;
        ImageAnser = "";

        String D = student[14];
        g_mondaicount = 0;
        ImageAnser = "";

        String E = student[7];
        g_mondaicount = 0;
        ImageAnser = "";

        String kaisetu = student[0];
    }
    /**
     * Same table reset and the same student index mapping as the general entry above: question at
     * 18, choices at 17 to 14 and 7, explanation at 0. It has the same 19-element minimum.
     */
    public void setKIHONJYOUHOU_kisyouyohousi_gakka_senmon(String[] student) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String mondai = student[18];
        g_mondaicount = 0;
        ImageAnser = "";

        String A = student[17];
        g_mondaicount = 0;
        ImageAnser = "";

        String B = student[16];
        g_mondaicount = 0;
        ImageAnser = "";

        String C = student[15];
        g_mondaicount = 0;
        ImageAnser = "";

        String D = student[14];
        g_mondaicount = 0;
        ImageAnser = "";

        String E = student[7];
        g_mondaicount = 0;
        ImageAnser = "";

        String kaisetu = student[0];
    }
    /**
     * Resets only the table, the pending image and both counters. The student argument is not read
     * here, so any array, or null, is accepted.
     */
    public void setKIHONJYOUHOU_kisyouyohousi_jitugi1_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        // Allocating a fresh 10000 by 8 table per call means each subject starts with no stored
        // rows.
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kisyouyohousi_jitugi2_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset to the entries above: new empty table, pending image cleared, counters at 0.
     * Student is not read.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounijitti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the other entries. Rows added afterwards through setstrT start at index 0.
     */
    public void setKIHONJYOUHOU_tingingyoumu(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianoiti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianoni(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianosan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubihouki(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikounigakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset pattern. Each call replaces g_strT, so setstrT rows added for an earlier subject
     * cannot mix with rows for this one.
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last entry, with the same reset. Any caller switching subjects relies on this reset to clear
     * the previous subject's rows and pending image before new rows arrive.
     */
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] student){
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;

        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
