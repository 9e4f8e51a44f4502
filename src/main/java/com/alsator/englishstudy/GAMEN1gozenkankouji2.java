/*
 * Maintains a table of question rows, each formed from seven caller strings plus a pending image
 * value kept in ImageAnser, and turns image sources into HTML img tags. Eight of the nine
 * setKIHONJYOUHOU_ methods share one reset sequence: allocate a 10000-by-8 table, zero g_setcount
 * and g_mondaicount, clear ImageAnser, then read indexes 18, 16, 14, 0, 1 and, in six of them, 2
 * from the input. The ninth only performs the allocation and resets. Any of them must run before
 * setstrT, which appends rows at g_setcount and consumes ImageAnser for each kept row.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenkankouji2
{
    /**
     * Pending image for the next kept row; it is package-private, so same-package code can set it
     * between a loader call and setstrT, and each loader wipes it to "".
     */
    String ImageAnser;

    /**
     * Row width; setstrT writes columns 0 through 7, so a smaller value makes the column 7 write
     * throw.
     */
    int g_SETSTR_yousosu = 8;
    String[][]g_strT;//sは問題数ｓetstr_yousosu
    /**
     * Next free row index, equal to the number of rows kept since the last loader call.
     */
    int g_setcount;
    /**
     * Worked example: "fig1.png" yields <img src="fig1.png">; a null tmp yields the text null
     * inside the quotes.
     */
    public String img(String tmp) {
        tmp = "<img src=\"" + tmp;
        tmp = tmp + "\">";
        return (tmp);
    }
    // 条件を満たす場合のみ1行分をg_strTに登録する
    public void setstrT(String tmp1, String tmp2, String tmp3, String tmp4, String tmp5, String tmp6, String tmp7) {
        // Both groups must pass the not-empty test: one of tmp2, tmp3 or tmp5, and one of tmp4 or
        // ImageAnser. Otherwise no row is stored and the counters are untouched.
        if ( (!"".equals(tmp2) || !"".equals(tmp3) || !"".equals(tmp5) )  &&
                ( !"".equals(tmp4) ||     !"".equals(ImageAnser) ) ){
            // Rows land at consecutive indexes from 0; the table holds 10000, so the 10001st kept
            // row throws ArrayIndexOutOfBoundsException. A null tmp2, tmp3, tmp5 or tmp4 passes
            // the empty test, since "".equals(null) is false.
            g_strT[g_setcount][0] = tmp1;
            g_strT[g_setcount][1] = tmp2;
            g_strT[g_setcount][2] = tmp3;
            g_strT[g_setcount][3] = tmp4;
            g_strT[g_setcount][4] = tmp5;
            g_strT[g_setcount][5] = tmp6;
            g_strT[g_setcount][6] = tmp7;
            g_strT[g_setcount][7] = ImageAnser ;
            // Clearing after the copy ties each image to a single row; a following row then passes
            // only with a non-empty tmp4 or a newly set image.
            ImageAnser = "";
            g_setcount++;
        }
    }
    int g_mondaicount;
    public void setKIHONJYOUHOU_kensetukikaisikouititakuitu(String[] tmp123)
    {
        // A new table replaces the old one, so rows kept before this call are no longer reachable
        // through g_strT.
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        // Index 18 is read before any other, so the array must have at least 19 elements; a
        // shorter one throws ArrayIndexOutOfBoundsException here and leaves the table already
        // reset.
        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }
    public void setKIHONJYOUHOU_kensetukikaisikouitikijyutua(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }
    public void setKIHONJYOUHOU_kensetukikaisikouitikijyutub(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1];

    }
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1];

    }
    /**
     * Never indexes tmp123, so unlike its siblings it accepts an array of any length, or null; it
     * only resets the table and state.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        // Clearing the image before zeroing the counters makes no difference, since none of these
        // steps reads another.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String  tmp9  = tmp123[18]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp7  = tmp123[16]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp5  = tmp123[14]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp1  = tmp123[0]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp2  = tmp123[1]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp3  = tmp123[2];

    }

}
