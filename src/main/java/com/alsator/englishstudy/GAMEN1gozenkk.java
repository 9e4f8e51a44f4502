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
        if((!"".equals(strTA) || !"".equals(strTB) || !"".equals(strTD))
                && (!"".equals(strTC) || !"".equals(ImageAnser))) {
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




    // 各科目用: 問題データ領域を確保し直し、カウンタを初期化する
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strT){
        // Builds a new array instead of clearing the old one. With 8 columns that is 10000 × 8 =
        // 80,000 cells, all null, so an unfilled cell reads as null, not "". Any reference to the
        // previous table taken before this call still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        // Both counters are reset only after the new table exists. Counter values left from the
        // previous subject never carry over to the new table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the first setter. The earlier table, image answer and counters are discarded.
     */
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This setter and the kougaibousikanri setters after it differ only in name. Calling any of
     * them replaces whatever table an earlier setter built, including one from another subject.
     */
    public  void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanriosui(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The jyoukasou setters do the same reset. The column count comes from g_SETSTR_yousosu at
     * call time, so changing that field later does not resize a table that already exists.
     */
    public  void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The sokuryou setters do the same reset. The _gogo suffix on some names has no effect on what
     * the method does.
     */
    public  void setKIHONJYOUHOU_sokuryougozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sokuryouhogakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The amatyuamusen setters do the same reset. Setters in the iti and ni groups produce the
     * same empty 10000-row table.
     */
    public  void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The kensetukikaisikounitakuitu setters do the same reset. The numbered suffixes give no
     * different sizes or counters.
     */
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The totikairyoukanri and totikukaseiri setters do the same reset. Names are used exactly as
     * written.
     */
    public  void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikukaseirigakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The rinsyoukensagisi and sinryouhousyasen setters do the same reset. Morning and afternoon
     * variants leave identical state.
     */
    public  void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The jyuishi setters do the same reset. Each call allocates another 10000-row table rather
     * than reusing the previous one.
     */
    public  void setKIHONJYOUHOU_jyuishihisu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_jyuishimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaic(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaid(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The sikaeiseisi setters do the same reset. The mjondaib name is used as written and behaves
     * like the others.
     */
    public  void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The keiryoushi setters do the same reset. After any of them, ImageAnser is "" and both
     * counters are 0.
     */
    public  void setKIHONJYOUHOU_keiryoushihouki(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikanri(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushiikki(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikeisitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikanka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushikannbutu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikannnou(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushikannonn(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



	/**
	 * All setKIHONJYOUHOU_* methods share this same body. A change to the reset order or to the
	 * table size has to be repeated in each of them to keep every topic starting from the same
	 * state. Calling any of them twice leaves the same state as calling it once, apart from the
	 * extra allocation.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[]  g_strA)
	{
		// Every call drops the previous table and allocates a new one of 10000 rows by
		// g_SETSTR_yousosu columns, so nothing loaded for an earlier topic survives. With 8
		// columns that is 80,000 slots, and every slot starts as null, not as an empty string. A
		// row index of 10000 or more, or a column index of 8 or more, throws
		// ArrayIndexOutOfBoundsException. Each call also creates 10001 array objects, one outer
		// array plus one per row, so repeated topic switches allocate that much again each time.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer image name is cleared in the same call as the table, so a name set for an
		// earlier topic is not left paired with the new, empty table.
		ImageAnser = "";
		// Both counters go back to 0 together with the new table, so no count carried over from an
		// earlier topic can point at rows the fresh table does not fill.
		g_setcount = 0;
		g_mondaicount =   0;
	}
	/**
	 * This is the same reset as setKIHONJYOUHOU_sinoukunrenshigozen, and only the method name
	 * differs.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_titekiititokyogakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitiburandogakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekinigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekisangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_webitigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_webitisagyoujitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_webnigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_webnijitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_websangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_interiaprangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_resutoranitigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kurininggakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



    /**
     * Reset shared by every method in this class. The four assignments do not depend on each
     * other; only the allocation reads another field (g_SETSTR_yousosu), so their order can change
     * freely.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki( String dai[] ){
        // Allocates a fresh 10000 x 8 table: one outer array plus 10000 row arrays, 80000 slots in
        // all. Every slot starts null, not "", so a reader must check for null or fill a cell
        // first. Valid row indexes are 0 to 9999, and row 10000 throws
        // ArrayIndexOutOfBoundsException. The previous table is replaced, not cleared: code that
        // kept a reference to the old array still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset ImageAnser can be compared or concatenated
        // without a null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table. Keeping the old counts would
        // describe rows that now hold only null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. A second call discards everything stored since the first
     * one.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //陸上無線技術試験1 技一
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技一、工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験2 技一、工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技二
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技二、工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験2 技二、工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Methods ending in _gogo perform exactly the same reset as the others. The suffix changes
     * nothing in this class's state.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 英会話
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 法規
    public void setKIHONJYOUHOU_sougoumusensanhouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 無専(基礎)
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 無専(共通)
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //総合無線通信士一般試験(無線通信) 英語
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //総合無線通信士一般試験(無線通信) 法規
    public void setKIHONJYOUHOU_sougoumusenitihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 工学A
    public void setKIHONJYOUHOU_sougoumusenitikougakua( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 工学B
    public void setKIHONJYOUHOU_sougoumusenitikougakub( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 英語
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 英会話
    public void setKIHONJYOUHOU_sougoumusennieikaiwa( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 法規
    public void setKIHONJYOUHOU_sougoumusennihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 工学A
    public void setKIHONJYOUHOU_sougoumusennikougakua( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 工学B
    public void setKIHONJYOUHOU_sougoumusennikougakub( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //技術通信(英)
    public void setKIHONJYOUHOU_gijyututeloseo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //技術工学(基礎)
    public void setKIHONJYOUHOU_gijyutukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //放射線取扱主任者(第２種)管理及法令
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //放射線取扱主任者(第２種)管理
    public void setKIHONJYOUHOU_housyasennikanrini( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan( String dai[] ){
        // Every kayakuruiseizou method, otu and kou alike, runs the identical reset. Choosing one
        // over another leaves g_strT, ImageAnser and both counters in the same state.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as all the methods above. g_strT is 10000 x 8 with null cells, ImageAnser is "",
     * and g_setcount and g_mondaicount are 0.
     */
    public void setKIHONJYOUHOU_gijyutusi( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    } //問題を格納する配列



    //問題データと出題数を初期化する（引数は使わない）
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strD){
        // The row length is read from g_SETSTR_yousosu at this moment. Changing that field later
        // does not resize rows already made; only the next setter call picks up the new value.
        // Java builds all 10000 inner arrays eagerly here: with 8 cells per row that is 10000
        // arrays holding 80,000 null references, rebuilt on every call. The allocation comes
        // before the resets below. If it fails with OutOfMemoryError, the old table, ImageAnser
        // and both counters keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        // After this, code reading ImageAnser sees a string of length 0 rather than whatever the
        // previous question set left behind.
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        // Reset alongside g_setcount so both counters start from 0 against the fresh table built
        // above.
        g_mondaicount = 0;
    }

    /**
     * This setter and every one below run the same four steps in the same order as the one above,
     * and each ignores strD. Calling any of them has the same effect, whatever its name. Passing
     * null for strD is fine because it is never read.
     */
    public void setKIHONJYOUHOU_gijyutugo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
       ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }	//画像問題の時の答えを格納

/**
 * Starts a new set: replaces g_strT with an empty 10000-row table, sets ImageAnser to "", and
 * zeros both counters. Calling it again discards everything held for the previous set.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] hairetu){
		// Row capacity is fixed at 10000, so valid row indexes are 0 to 9999. Writing row 10000 or
		// beyond throws ArrayIndexOutOfBoundsException. The column count comes from
		// g_SETSTR_yousosu at this moment.
		String[][] work = new String[10000][g_SETSTR_yousosu];
		// The full table is built before g_strT changes. If the allocation throws
		// OutOfMemoryError, g_strT, ImageAnser and both counters keep their previous values. The
		// old table is replaced, not cleared, so any code still holding a reference to it sees its
		// old contents.
		g_strT = work;
		// Cleared here so no answer from the previous set survives the reset.
		ImageAnser = "";
		// Zeroed after the table swap, so the counts describe the new table only.
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_sakubun. Every setKIHONJYOUHOU_* method in this
 * class does the identical sequence, so a change to the reset (row count, field order, initial
 * values) has to be made in each of them, or sets will start in different states.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as the other set methods. The enerugi variants differ only by name.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_san_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_go_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as the other set methods: new 10000 by g_SETSTR_yousosu table, ImageAnser set to "",
 * both counters at 0.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_men(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_ippan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_tokutei(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_nougyou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_housyasennijitumu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kouninsinri_am(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kouninsinri_pm(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sunajyarisaitori(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiisigyoumukanri(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tintaihudousankeiei(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_hukyuusidouin(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutagouhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * The ABCDEFG5xxHIJKLMNBUTTON methods, numbered 500 through 526, all perform the same reset as the
 * named set methods. Each one replaces g_strT, so whichever one was called last determines the
 * table in use.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

    /**
     * Resets the table, the answer text and both counters. The four steps touch separate fields,
     * so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] interval) {
        // A new table replaces the old one on every call, so rows filled before are dropped rather
        // than cleared in place. All 10000 by g_SETSTR_yousosu cells start as null, not as empty
        // strings; with 8 columns that is 80,000 cells per call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON; anything stored since the last setup
     * call is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Puts the quiz state back to its starting point: a fresh empty table, an empty answer string
     * and both counters at 0. The result never depends on strT, so null, an empty array or a full
     * array all give the same reset. Calling it twice in a row also leaves the same state, except
     * that the table is a different array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON( String[] strT) {
        // Allocates a new table rather than clearing the old one. Code still holding the previous
        // array keeps its old entries. Each call builds 10000 rows of g_SETSTR_yousosu columns;
        // with 8 that is 10000 x 8 = 80,000 slots, all null. That is 10,001 array objects per
        // call, one outer array and one per row.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // With both counters at 0 they point at the first row of the new table. Valid row indexes
        // run from 0 to 9999.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same effect as the method above. Every method from the 594 variant through the 660 variant
     * performs this identical reset, so calling any one in place of another gives the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the methods above. A change to the reset has to be made in every one of
     * these methods, or the state they leave behind will differ by which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the others. The table size, the empty answer string and the zeroed counters
     * match every variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. After it runs, the table is a new 10000-row array, the
     * answer string is empty and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON( String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * The 67 methods numbered 661 through 727 have identical bodies. Each one is self-contained,
	 * so editing one leaves the others unchanged, and a change meant for all of them must be
	 * repeated in each. Every call discards whatever the previous question set stored.
	 */
	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] vs_piclist){
        // Java creates all 10000 row arrays here at once, so at width 8 every call allocates 10001
        // array objects before any cell is filled. Row indexes outside 0 to 9999 and column
        // indexes outside 0 to g_SETSTR_yousosu minus 1 throw ArrayIndexOutOfBoundsException. The
        // table is built before anything else is reset. If this allocation fails, the previous
        // table, answer string and counters therefore stay as they were.
        g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than left null, so an equals, length or concatenation call
		// on it after setup does not throw NullPointerException.
		ImageAnser="";
		// g_setcount and g_mondaicount return to 0 together, so neither count carries over from an
		// earlier question set.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the 661 method: a fresh 10000-row table, an empty answer string and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Identical to the 661 method. The number in the name changes nothing in the body, and
	 * vs_piclist has no effect on the state left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the numbered setup methods, with the same body as the 661 method. A call to any of
	 * them leaves the same state, whichever one ran before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
    /**
     * Each call drops the table and counters left by any earlier call, whichever setter made them.
     * Code that still holds a reference to the old g_strT keeps the old contents, which this
     * object no longer uses.
     */
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        // The column count is read from g_SETSTR_yousosu at this moment, so changing that field
        // later only affects tables built by a later call. With the default of 8 this makes 10000
        // rows of 8 cells, 80000 in all, and every cell is null until something writes it. A row
        // index above 9999 or a column index above 7 throws ArrayIndexOutOfBoundsException. If the
        // allocation fails, nothing is assigned and the resets below do not run, so the old table
        // and counters stay as they were.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This does the same steps as setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON, and so does every
     * setter below. They all share one table, one answer field and one pair of counters, so
     * whichever setter ran last decides the state.
     */
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] str_KIHONJYOUHOU ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        //インデックス番号は0から始まる
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Puts the object back into its starting state. It swaps in a brand-new table, empties
     * ImageAnser and zeroes both counters. Nothing written to these fields before the call
     * survives it. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        // Builds 10000 rows of g_SETSTR_yousosu columns each. With the default of 8 that is 80,000
        // cells spread over 10,001 array objects, and every call allocates all of them again.
        // Every cell starts as null, not "". Valid row indexes are 0 to 9999; row 10000 throws
        // ArrayIndexOutOfBoundsException. Code holding the previous g_strT reference keeps seeing
        // the old table, not this one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null. This differs from the table cells, which stay null.
        ImageAnser = "";
        // Both counters go back to zero along with the new table. This keeps them from carrying a
        // count that belongs to the table just discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. All the setters up to the 861 variant differ only in name,
     * so a change to one body must be made in every one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] pstrGENMONSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // Last of the identical setters. Its body has to match the others if the reset is ever
        // changed.
        g_mondaicount = 0;
    }                                //問題一つのデータ数

    

    /**
     * Each setKIHONJYOUHOU method here, from the 862 one to the 928 one, makes the same four
     * assignments and leaves the object in the same empty state. Calling several in a row ends the
     * same as calling one. The four assignments touch separate fields, so their order does not
     * matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] data){


        // Every call swaps in a new table, so rows filled before the call are dropped. Any other
        // holder of the old array still sees the old rows. All cells of the new table start as
        // null, not "", so a row read before it is filled gives null strings.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to the empty string rather than null, so after a reset it can be appended to
        // or compared without a null check. Before the first reset it holds its field default,
        // null.
        ImageAnser = "";
        // The counters are reset together with the table, so a count never refers to rows of a
        // table that was just replaced.
        g_setcount = 0;
        g_mondaicount = 0;
    }





    /**
     * This makes the same reset as the 862 method. Calling it after that one allocates another
     * table and drops the one just made.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each setter in this class performs the same four-step reset. None of them reads strArray, so
     * a null or empty argument leads to the same result. The order of the steps does not matter,
     * since none of them reads a field that another one writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strArray) {
        // A fresh table replaces the old one on every call, and every cell starts as null, not as
        // an empty string. With the default width of 8 that is 10000 * 8 = 80,000 null references
        // per call. Any other holder of the previous g_strT keeps the old rows, because nothing is
        // cleared in place.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than to null, so after any setter it is non-null.
        ImageAnser = "";
        // Both counters go back to zero together with the new table, so after any setter they
        // never count entries of the discarded one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the setter above: a new table, an empty ImageAnser and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other setters. Only the way the table is created differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strArray) {
        // The dimensions are passed as an int array, so the reflective call builds the same 10000
        // by g_SETSTR_yousosu String table as the plain allocation in the other setters. Both
        // dimensions are read at call time.
        int[] dims = {10000, g_SETSTR_yousosu};
        // The cast cannot fail, because the component type is String and the array has two
        // dimensions, which gives a String[][] at runtime. A negative g_SETSTR_yousosu throws
        // NegativeArraySizeException here, just as it does with the new expression.
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Every reset method in this class does the same work: it drops the current table, allocates a
	 * fresh one, and clears the answer and both counters. Calling any of them, or several in a
	 * row, leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] WE)
	{
		// Java allocates every row here up front. With the default width that is 10000 row arrays
		// of 8 references each, so 80,000 null cells plus the outer array, or 10,001 arrays per
		// call. Only this field is rebound, so code that kept a reference to the previous g_strT
		// still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is set to an empty string rather than null, so string methods called on it after a
		// reset do not throw NullPointerException.
		this.ImageAnser = "";
		// Both counters restart at zero together with the fresh table, so neither carries a count
		// over from the table just discarded.
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	/**
	 * This is the same reset as above; the number in the method name is the only difference among
	 * these methods.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}													//正解/不正解の画像を指定

    /**
     * Each call swaps in a new table and sets the image name and both counters back to their start
     * values. Any strings stored earlier are lost, and so are the counts. The four assignments do
     * not read one another, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] setkihon) {
        // Both sizes are given, so Java builds all 10000 rows at once, each an array of 8 null
        // entries. This is 80000 null slots per call, and the old table is dropped. Valid indexes
        // are 0 to 9999 for the row and 0 to g_SETSTR_yousosu minus 1 for the column. Going past
        // either throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is set here, not null, so the value after a reset can be compared or
        // joined without a null check.
        ImageAnser = "";
        // This is cleared together with the table. A count left over from the old table could
        // point past the rows that are filled in the new one.
        g_setcount = 0;

        // 問題数カウントを０にリセット
        g_mondaicount = 0;

    }
    /**
     * This method and every setKIHONJYOUHOU method after it has the same body as the 1063 method.
     * A change to the reset must be made in each of them, or screens that use different methods
     * will start from different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    
    

/**
 * The table is allocated before any field is cleared. If g_SETSTR_yousosu is negative, the
 * allocation throws NegativeArraySizeException first, so the caption and both counters keep their
 * old values. If it is zero, every row is an empty array and any column index fails.
 */
public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The column count is read from g_SETSTR_yousosu on each call, not fixed when the object is built.
 * If that field is changed before a call, the new table gets the new width, while the old table
 * keeps its old width.
 */
public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Each call builds a new table rather than clearing the old one in place. Any other code still
 * holding the previous array keeps seeing its old contents, and nothing written there reaches the
 * new table.
 */
public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * With the default width of 8, each call makes 10000 × 8 = 80,000 empty slots. That is one outer
 * array plus 10000 row arrays, all made at once. Calling this often can put real pressure on
 * memory.
 */
public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Every slot in the new table starts as null, not as an empty string. Code that reads a cell must
 * handle null until that cell has been written.
 */
public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * ImageAnser is set to an empty string, not null. Code that compares or appends to it right after
 * a reset will not throw.
 */
public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Valid rows are 0 to 9999 and valid columns are 0 to g_SETSTR_yousosu minus 1. Writing at row
 * 10000 or at column 8 with the default width throws ArrayIndexOutOfBoundsException.
 */
public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The four steps do not depend on each other except for the failure case, where the allocation
 * comes first. Calling the method twice in a row leaves the same state as calling it once, apart
 * from the extra allocation.
 */
public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * g_setcount and g_mondaicount both return to 0 here. Any count kept before the call is lost, so
 * read it before resetting if it is still needed.
 */
public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The body matches every other method in this class. A change made to one must be made to all of
 * them, or the methods will leave the object in different states.
 */
public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Fields are assigned one at a time with no locking. A thread reading during a call can see the
 * new table together with the old counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. The new table replaces the field reference, so a reference
 * taken before the call points to the old table afterwards.
 */
public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. The caption becomes an empty string, so a length check on it
 * returns 0 right after this call.
 */
public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. Nothing here reads argstr, so the contents of the passed array
 * have no effect on the result.
 */
public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs the same reset. The number in the name does
	 * not change what happens, so calling any one of them leaves the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String ss[])
	{
		// Each call builds a new table of 10000 × 8 = 80000 slots, all null until written. Only
		// g_strT is pointed at the new table. Code that kept a reference to the old table still
		// sees the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		// Set to the empty string rather than null, so after any reset ImageAnser is never null.
		// Before the first reset it still holds the field default, null.
		ImageAnser = "";


		// A row index used with g_strT must stay in 0..9999. Anything outside that range throws
		// ArrayIndexOutOfBoundsException.
		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: new empty table, empty answer
	 * string, both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	/**
	 * Same reset as the methods above. Calling it discards everything stored since the previous
	 * reset.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}



	/**
	 * Discards the current table and builds a fresh one of 10000 rows by g_SETSTR_yousosu columns.
	 * With the default width of 8 that is 10000 × 8 = 80,000 slots, all null rather than "", until
	 * something writes them. It then clears ImageAnser and zeroes both counters. Every earlier row
	 * is lost on each call, even if the new table would be the same size.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String strstrT[]){
		// Each call allocates 10000 new row arrays. Valid row indexes are 0 to 9999 and valid
		// column indexes are 0 to g_SETSTR_yousosu - 1. Row index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. Calling it after that method, or
	 * twice in a row, leaves identical state apart from the identity of the new table object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the methods above. A reference held to the old g_strT still sees the old rows,
	 * because the field is pointed at a new array rather than cleared in place.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the methods above. There is no synchronization, so a reset on one thread
	 * racing a read of g_strT on another can leave the reader holding either table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. Any reset method from 1264 to 1330
	 * can be used; they all produce the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Puts the question data back to its starting state: a fresh table of null cells, an empty
     * ImageAnser and both counters at zero. Calling it twice gives the same state as calling it
     * once, apart from the second allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] setname) {

        // The row count is fixed at 10000, and the width is read from g_SETSTR_yousosu at call
        // time. With the default of 8, each call allocates 10000 row arrays of 8 slots, which is
        // 80000 references in all. Every slot starts as null, not as an empty string, so code that
        // reads cells after a reset must handle null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so instance calls such as length() or
        // equals() on ImageAnser do not throw NullPointerException after a reset.
        ImageAnser = ("");
        // Zeroed together with the table, so a count of zero always goes with a table whose cells
        // are all null.
        g_setcount = (0);

        // None of the three assignments after the allocation reads another field, so their order
        // among themselves does not matter.
        g_mondaicount = (0);

    }

    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON. The handlers numbered 1331
     * to 1397 all have identical bodies, so any change to the starting state must be made in every
     * one of them, or the buttons will leave different states behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    /**
     * Same reset as the handlers above. A different width in g_SETSTR_yousosu changes the table
     * each of these handlers allocates, while all other values stay the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    /**
     * Last handler in the run of identical resets. Its body must stay in step with
     * setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] setname) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ("");
        g_setcount = (0);

        g_mondaicount = (0);

    }

    /**
     * Until one of these reset methods runs, g_strT and ImageAnser are both null. Code that can
     * run before the first reset needs its own null checks. After any reset, both fields hold
     * fresh non-null values. The reset does not depend on f_string, so passing null or an empty
     * array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] f_string) {
        // The capacity is a local value, so every reset fixes the row count at 10000. A counter
        // used as a row index must stay below 10000, or the access throws
        // ArrayIndexOutOfBoundsException.
        int g_SETMONDAI_kazu = 10000;
        // The two-dimensional allocation builds the outer array and every inner row at once. That
        // makes g_strT[i][j] valid for i from 0 to 9999 and j from 0 to 7. Every cell starts as
        // null: 10000 × 8 = 80,000 null entries held in 10,001 array objects. Readers of the table
        // must treat null as an empty cell.
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        // Use the empty string here, not null, so that length checks and concatenation on the
        // answer work straight after a reset.
        ImageAnser="";
        // The counters are zeroed after the new table is assigned. A counter left over from a
        // previous round would point past rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This body is the same as setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON. Each method down to
     * setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON does the same reset. A change to the capacity,
     * column count or starting values has to be made in every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        // Each call here allocates a complete new table of 80,000 cells, even if the previous one
        // was never filled.
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods in this class: a fresh 10000 × 8 table of nulls, an empty
     * answer text, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Discards the current question table and starts a new empty one. It also clears the answer
     * text and both counters. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] stry){
        // A new array is built each time rather than the old one being cleared in place. Any
        // object that still holds the previous g_strT keeps seeing the old rows. With the width of
        // 8, each call creates 1 outer array and 10000 inner arrays, which is 80,000 null slots.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These assignments do not depend on each other or on the table line above, so their order
        // can change. The fields end up as on a fresh object, except that ImageAnser becomes ""
        // instead of null.
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    /**
     * Same body as the method above. Every method from here to the end of the class performs this
     * identical reset. A change to the reset has to be repeated in each one, or callers of
     * different methods will get different starting states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }

    /**
     * The last of the identical reset methods. Its table width also comes from g_SETSTR_yousosu at
     * call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] stry){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; g_setcount=0; g_mondaicount=0;
    }         //  string set counter



    /**
     * Rebuilds the table and clears the answer and both counters. Every method in this class
     * performs the same four assignments in the same order, so after any one of them the state is
     * identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(final String[] _str) {
        // Assigns a new array rather than clearing the old one. Anything still holding the
        // previous table keeps seeing its old strings, and that table is only released once
        // nothing refers to it. Each call allocates 10001 arrays: one outer array and 10000 rows.
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        // Set to the empty string rather than null, so after a reset comparisons and length checks
        // on it do not throw.
        ImageAnser = "";
        // Reset together with the table so the set count never describes rows of a table that has
        // been replaced.
        g_setcount = 0;
        // Cleared last. Until this line runs, the question count can still hold its value from
        // before the reset while the table is already empty.
        g_mondaicount = 0;
    }



    /**
     * Same reset as the method above. Calling it twice in a row leaves the same state, apart from
     * allocating a second fresh table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Starts a fresh session. A new table is built on every call, so rows filled before are
     * dropped rather than cleared in place. With g_SETSTR_yousosu = 8 the table has 10000 × 8 =
     * 80000 slots, all null until written. The row width is read at this moment, so changing
     * g_SETSTR_yousosu later only takes effect at the next reset. ImageAnser becomes an empty
     * string rather than null, so calling its methods right after a reset does not throw a
     * NullPointerException. The resulting state is the same whatever Results holds, null included.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        // Back to the first row. Used as a row index into g_strT, this count must stay within 0 to
        // 9999; 10000 would throw ArrayIndexOutOfBoundsException.
        g_setcount = 0; // 何問目に到達したか
        // The question counter also goes back to 0, so neither counter keeps a position from the
        // table that was just replaced.
        g_mondaicount = 0;
    }
    /**
     * Same full reset as the 1599 method above; only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] Results) {
        // 現在の問題セットの容量をセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 解答をセーブしておくＳＴＲＩＮＧ
        ImageAnser = "";
        g_setcount = 0; // 何問目に到達したか
        g_mondaicount = 0;
    }

    /**
     * Discards the question table and starts over with an empty one, with both counters at 0 and
     * ImageAnser at "". Every setKIHONJYOUHOU method in this class performs these same four
     * assignments in the same order. They differ only in name, so calling any of them leaves the
     * object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strField) {
        // Allocates 10000 row arrays of g_SETSTR_yousosu elements, all null. Valid indexes are
        // rows 0 to 9999 and, with the width of 8, columns 0 to 7. Reading a row before it is
        // filled gives null strings, and an index past those bounds throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced, so the count matches the new empty table.
        g_setcount = 0;
        g_mondaicount = 0;
        // The empty string, not null, so the answer reads as blank right after a reset.
        ImageAnser="";
    }
    /**
     * Same reset as the 1666 variant: new empty table, both counters 0 and ImageAnser "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strField) {
        // A fresh 10000 × g_SETSTR_yousosu array each call. Repeated resets allocate a new table
        // every time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    /**
     * Same reset as the other variants. The table width again follows g_SETSTR_yousosu at the time
     * of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    /**
     * Last of the reset variants, identical in effect to the 1666 one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }


/**
 * Resets the table, the answer text and both counters to their starting state. Each call drops
 * everything stored since the last reset. The result is the same however often it is called and
 * whatever array is passed.
 */
public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(
     	String[] ss){

       // The table is built first, so if allocating 10000 × 8 cells fails with OutOfMemoryError,
       // the answer text and counters keep their old values. A new table is made on every call
       // rather than clearing the old one. Code that still holds the previous array keeps seeing
       // its old contents, not the fresh table.
       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

/**
 * This method and every one after it do exactly the same reset as the one above. A change to what
 * a reset means has to be made in each of them, or callers of different methods will see different
 * starting states.
 */
public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

    /**
     * Throws away the whole previous table and builds a new one. Java allocates every inner row at
     * once, so 10000 rows × 8 columns gives 80,000 slots, all null until written. Indexing past
     * row 9999 or column 7 throws ArrayIndexOutOfBoundsException. Calling any reset again drops
     * everything stored since the last one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so it is never null after a reset.
        ImageAnser = "";
        // Reset in the same call that replaces the table, so a count from the old table never
        // carries over to the new, empty one.
        g_setcount = 0;
        // Reset for the same reason as g_setcount, so both counters start from 0 for every new
        // table.
        g_mondaicount = 0;
    }
    /**
     * Performs the same reset as the 1800 method above and leaves identical field values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods, numbered 1800 to 1866. A change to the reset has to be
     * repeated in each of them, or the state left behind will depend on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] gg){
        // 初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Discards the whole previous state: the table, the answer text and both counters. The
     * resulting state is built only from fields and constants, so the String array passed in, even
     * null, makes no difference to it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] ss) {
        // Allocates a fresh table instead of clearing the old one, so a reference to the previous
        // g_strT held elsewhere keeps its old contents. 10000 rows of 8 give 80000 null slots, and
        // each call creates 10000 row arrays plus the outer array.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so string operations on the answer work
        // straight after a reset.
        ImageAnser = "";
        // Both counters return to 0 together with the new table, so no counter value from the old
        // table carries over to the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as ABCDEFG1867. Every method from ABCDEFG1867 to ABCDEFG1933 performs these four
     * assignments in the same order, so a change to the reset has to be repeated in each of them
     * to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] garbageArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets the question-set state. The old table is not cleared in place but replaced by a new
     * one. Any array reference taken from g_strT before this call still sees the old rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        // The width is read from g_SETSTR_yousosu at the moment of the call. Changing that field
        // only affects tables built by later resets, not the one already in g_strT.
        配列要素数n = g_SETSTR_yousosu;

        // With the default width of 8 this allocates 10000 rows of 8 columns, 80,000 slots in all,
        // each null until written. A row index of 10000 or more, or a column index of 8 or more,
        // throws ArrayIndexOutOfBoundsException. A negative width would throw
        // NegativeArraySizeException here, before any field has been changed.
        配列 = new String[10000][配列要素数n];
        // The table is built before any field is touched. If the allocation fails, g_strT,
        // ImageAnser and both counters all keep their previous values.
        g_strT = 配列;
        // The empty string, not null, so after a reset the field can be read without a null check.
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * This body is the same as setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON. Calling it leaves the
     * same state: a fresh 10000-row table, an empty answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }
}
