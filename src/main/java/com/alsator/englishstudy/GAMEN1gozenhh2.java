/*
 * Keeps a table of question rows, each made of seven caller strings plus a pending image value,
 * and wraps image sources in HTML img tags. A setKIHONJYOUHOU_ method must run first: it allocates
 * a fresh 10000-row table and zeroes the counters and image value, so calling setstrT before any
 * of them hits a null table. setstrT then appends rows at g_setcount, consuming ImageAnser each
 * time a row is kept.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenhh2
{
    /**
     * Image value attached to the next kept row as column 7; it is package-private, so code in the
     * same package can set it before calling setstrT, which clears it to "" once a row is stored.
     */
    String ImageAnser;

    /**
     * Column count of each row; setstrT writes columns 0 to 7, so a value below 8 makes it throw.
     */
    int g_SETSTR_yousosu = 8;
    String[][]g_strT;//sは問題数ｓetstr_yousosu
    int g_setcount;
    /**
     * Example: "a.png" gives <img src="a.png">; a null argument becomes the text null through
     * string concatenation.
     */
    public String img(String tmp) {
        tmp = "<img src=\"" + tmp;
        tmp = tmp + "\">";
        return (tmp);
    }

    // 条件を満たす場合のみ1行分をg_strTに登録する
    public void setstrT(String tmp1, String tmp2, String tmp3, String tmp4, String tmp5, String tmp6, String tmp7) {
        // Both groups must pass the not-empty test: one of tmp2, tmp3 or tmp5, and one of tmp4 or
        // ImageAnser. Otherwise nothing is stored and neither g_setcount nor ImageAnser changes.
        if ( (!"".equals(tmp2) || !"".equals(tmp3) || !"".equals(tmp5) )  &&
                ( !"".equals(tmp4) ||     !"".equals(ImageAnser) ) ){
            // Rows are filled densely from index 0; with the 10000-row table the 10001st kept row
            // throws ArrayIndexOutOfBoundsException. String.equals returns false for null, so a
            // null argument counts as non-empty in the test above.
            g_strT[g_setcount][0] = tmp1;
            g_strT[g_setcount][1] = tmp2;
            g_strT[g_setcount][2] = tmp3;
            g_strT[g_setcount][3] = tmp4;
            g_strT[g_setcount][4] = tmp5;
            g_strT[g_setcount][5] = tmp6;
            g_strT[g_setcount][6] = tmp7;
            g_strT[g_setcount][7] = ImageAnser ;
            // Clearing here ties one image to one row only; the next row needs a newly set image
            // or a non-empty tmp4 to pass the test.
            ImageAnser = "";
            g_setcount++;
        }
    }
    int g_mondaicount;
    public void setKIHONJYOUHOU_yakuzaishi1(String[] tmp123)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        // Index 18 is read first, so an array shorter than 19 elements throws
        // ArrayIndexOutOfBoundsException before any of the other reads, with the table and
        // counters already reset.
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
        String  tmp3  = tmp123[2]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp4  = tmp123[3];

    }
    public void setKIHONJYOUHOU_yakuzaishi2(String[] tmp123)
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
        String  tmp3  = tmp123[2]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp4  = tmp123[3];

    }
    public void setKIHONJYOUHOU_yakuzaishi3(String[] tmp123)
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
    public void setKIHONJYOUHOU_yakuzaishi4(String[] tmp123)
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
        String  tmp3  = tmp123[2]; g_mondaicount = 0;

        ImageAnser = ""; // 画像リセット
        String  tmp4  = tmp123[3];

    }
}
