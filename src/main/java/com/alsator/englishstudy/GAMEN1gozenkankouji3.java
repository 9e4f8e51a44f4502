/*
 * Builds a fresh table of eight-column text rows for one question set. Each setKIHONJYOUHOU_
 * method allocates a 10000-row table and zeroes the row count, the question count and the pending
 * image. setstrT then appends rows one at a time at index g_setcount. ImageAnser is a one-shot
 * slot shared between calls: setstrT copies it into column 7 of the row it stores and then clears
 * it. setstrT needs a setKIHONJYOUHOU_ call first, because until then g_strT is null and the first
 * store throws a NullPointerException.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenkankouji3
{
    /**
     * Width of each row of g_strT; setstrT writes columns 0 through 7, so a value below 8 makes it
     * throw ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8; // 出力１項目の配列要素数
    /**
     * Allocated anew by every setKIHONJYOUHOU_ method, which drops any rows stored before; unused
     * rows stay null, so only indices below g_setcount hold data.
     */
    String [][] g_strT; // 出力項目
    /**
     * Index of the next free row and the number of rows stored so far; only setstrT increments it,
     * and each setKIHONJYOUHOU_ method resets it to 0.
     */
    int g_setcount; // 出力項目数
    /**
     * Image text waiting for the next stored row, empty when there is none; a non-empty value also
     * lets setstrT store a row whose t is empty.
     */
    String ImageAnser; // 問題に利用する画像表示

    /**
     * Set to 0 by every setKIHONJYOUHOU_ method, and no other code in this class changes it.
     */
    int g_mondaicount; // 問題（設問）数

    /**
     * Wraps str in an HTML img tag with the source in double quotes, for example img("a.png")
     * returns <img src="a.png">.
     */
    public String img(String str) {
        return "<img src=" + "\"" + str + "\"" + ">";
    }

    /**
     * Stores q, r, s, t, u, v and w plus the pending ImageAnser as row g_setcount, or does nothing
     * when either check below fails; "".equals(null) is false, so a null argument counts as
     * non-empty in both checks.
     */
    public void setstrT(String q, String r, String s, String t, String u, String v, String w) {
        // A row needs content in at least one of r, s or u; with all three empty the call returns
        // without touching ImageAnser, which then waits for a later call.
        if (!"".equals(r) || !"".equals(s) || !"".equals(u)){
            // It also needs either t or a pending image. Example: r="", s="", u="x", t="" and
            // ImageAnser="a.png" passes both checks, so row 0 gets the image and g_setcount
            // becomes 1; the same call with ImageAnser empty stores nothing.
            if (!"".equals(t) || !"".equals(ImageAnser)) {
                g_strT[g_setcount][0] = q;
                g_strT[g_setcount][1] = r;
                g_strT[g_setcount][2] = s;
                g_strT[g_setcount][3] = t;
                g_strT[g_setcount][4] = u;
                g_strT[g_setcount][5] = v;
                g_strT[g_setcount][6] = w;
                g_strT[g_setcount][7] = ImageAnser;

                // Clearing here ties the image to this row only; the next row gets an empty column
                // 7 unless ImageAnser is set again first.
                ImageAnser = "";

                // After 10000 rows the next store indexes row 10000 and throws
                // ArrayIndexOutOfBoundsException, since the table is never grown.
                g_setcount++;
            }
        }
    }

    /**
     * Resets the table and counters, then reads STR at indices 22, 18, 16, 14, 0, 1 and 2. STR
     * must be non-null with at least 23 elements, or the call throws after the reset has already
     * taken place.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String [] STR) {
        // A new table on each call, so rows from an earlier question set do not survive; rows
        // arrive only through later setstrT calls.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // The repeated resets between these reads leave g_mondaicount at 0 and ImageAnser empty,
        // the same state as after the first reset.
        String str22 = STR[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    /**
     * Same steps, and the same 23-element minimum for STR, as
     * setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str22 = STR[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str22 = STR[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str22 = STR[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str22 = STR[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    /**
     * Reads STR at 18, 16, 14, 0, 1 and 2 but not at 22, so 19 elements are enough here.
     */
    public void setKIHONJYOUHOU_kentikusikounijitti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String str2 = STR[2];
    }

    /**
     * Only resets the table and counters; STR is never read, so even a null array is accepted.
     */
    public void setKIHONJYOUHOU_tingingyoumu(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only, like setKIHONJYOUHOU_tingingyoumu; STR may be null.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only, as are the two methods after it; STR is not read.
     */
    public void setKIHONJYOUHOU_pianoiti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_pianoni(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_pianosan(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reads only indices 18, 16 and 14, so STR needs at least 19 elements; the three methods after
     * it do the same.
     */
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    /**
     * Reset only; STR is not read.
     */
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reads 18, 16, 14, 0 and 1, so STR needs at least 19 elements; the next method has the same
     * steps.
     */
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String str1 = STR[1];
    }

    /**
     * Reads 18, 16, 14 and 0; the _gogo method after it only resets and does not read STR.
     */
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String str0 = STR[0];
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same steps as setKIHONJYOUHOU_nikyukentikushigakkaiti: a reset, then reads of 18, 16 and 14.
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

    /**
     * When this returns, g_setcount is 0 and g_strT holds no rows until setstrT runs.
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String [] STR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        String str18 = STR[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String str16 = STR[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String str14 = STR[14];
    }

}
