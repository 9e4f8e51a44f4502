/*
 * Holds the same eight-column row table as GAMEN1gozenkankouji3. Each setKIHONJYOUHOU_ method
 * allocates 10000 empty rows and clears g_setcount, g_mondaicount and ImageAnser. setstrT then
 * appends rows at g_setcount and hands the pending ImageAnser to the row it stores. All seven
 * reset methods here read STR at 18, 16, 14, 0, 1 and 2, so each needs a non-null STR of at least
 * 19 elements.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenkankouji4
{
    /**
     * Must stay at least 8, because setstrT writes column 7.
     */
    int g_SETSTR_yousosu = 8; // 出力１項目の配列要素数
    String [][] g_strT; // 出力項目
    int g_setcount; // 出力項目数
    /**
     * One-shot image slot: setstrT moves it into the next stored row and then clears it.
     */
    String ImageAnser; // 問題に利用する画像表示

    int g_mondaicount; // 問題（設問）数

    /**
     * For example, img("b.png") yields <img src="b.png">.
     */
    public String img(String str) {
        return "<img src=" + "\"" + str + "\"" + ">";
    }

    /**
     * Precondition: a setKIHONJYOUHOU_ method has run, since g_strT starts null; at most 10000
     * rows fit before indexing throws.
     */
    public void setstrT(String q, String r, String s, String t, String u, String v, String w) {
        // Rows with r, s and u all empty are dropped and leave ImageAnser pending; null passes as
        // non-empty because "".equals(null) is false.
        if (!"".equals(r) || !"".equals(s) || !"".equals(u)){
            // With t empty, a row is kept only if an image is pending; for example, t="" with
            // ImageAnser="" drops the row, while ImageAnser="c.png" keeps it.
            if (!"".equals(t) || !"".equals(ImageAnser)) {
                g_strT[g_setcount][0] = q;
                g_strT[g_setcount][1] = r;
                g_strT[g_setcount][2] = s;
                g_strT[g_setcount][3] = t;
                g_strT[g_setcount][4] = u;
                g_strT[g_setcount][5] = v;
                g_strT[g_setcount][6] = w;
                g_strT[g_setcount][7] = ImageAnser;

                // Cleared so the image is not repeated on the following row.
                ImageAnser = "";

                // Advanced only after all eight columns are written, so g_setcount counts only
                // complete rows.
                g_setcount++;
            }
        }
    }

    /**
     * Resets before reading STR, so a short array throws only after the old table is already gone.
     */
    public void setKIHONJYOUHOU_kentikusikouitigozen(String [] STR) {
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
     * Same steps as setKIHONJYOUHOU_kentikusikouitigozen.
     */
    public void setKIHONJYOUHOU_kentikusikouitigogo(String [] STR) {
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
     * Reads STR the same way; the row table stays empty until setstrT is called.
     */
    public void setKIHONJYOUHOU_dobokushikouitimondaia(String [] STR) {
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

    public void setKIHONJYOUHOU_dobokushikouitimondaib(String [] STR) {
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

    public void setKIHONJYOUHOU_dobokushikouitijitti(String [] STR) {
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
     * Same reset and reads as the methods above; g_mondaicount ends at 0 whatever its earlier
     * value.
     */
    public void setKIHONJYOUHOU_kankoujisikouitigakkaa(String [] STR) {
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

    public void setKIHONJYOUHOU_kankoujisikouitigakkab(String [] STR) {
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
}
