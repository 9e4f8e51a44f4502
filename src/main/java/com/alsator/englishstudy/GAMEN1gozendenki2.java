/*
 * Holds an eight-column table of up to 10000 rows, a row counter and a pending image answer, all
 * shared by the methods below. setstrT appends a row when there is text and either an answer or a
 * pending image, and it consumes ImageAnser when it does. Each setKIHONJYOUHOU_d_ method discards
 * the table, zeroes the counters and clears ImageAnser, then reads s[19] to s[14], s[7] and s[0].
 * One of them must run before setstrT, since g_strT starts null.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki2 {
    /**
     * Width of each allocated row; setstrT fills exactly indexes 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    String[][] g_strT;
    int g_setcount;
    int g_mondaicount;
    /**
     * Null until a reset method runs; cleared only when setstrT stores a row.
     */
    String ImageAnser ;

    public String img(String a){
        return "<img src=\"" + a + "\">";
    }

    public void setstrT(String k,String r, String m, String s, String t,String u,String v){
        //テキストがあり、正解か正解画像があるときだけ1行登録する
        if(!"".equals(r) || !"".equals(m) ||  !"".equals(t) ){
            // Checked only after the text test passes; a call that fails here leaves ImageAnser
            // set for the next call instead of dropping it.
            if(!"".equals(s) || !"".equals(ImageAnser)){
                g_strT[g_setcount][0] = k;
                g_strT[g_setcount][1] = r;
                g_strT[g_setcount][2] = m;
                g_strT[g_setcount][3] = s;
                g_strT[g_setcount][4] = t;
                g_strT[g_setcount][5] = u;
                g_strT[g_setcount][6] = v;
                g_strT[g_setcount][7] = ImageAnser;
                ImageAnser = "";

                // Counting up last keeps g_setcount equal to the number of filled rows; row index
                // 10000 is past the end of the table.
                g_setcount++;
            }
        }
    }

    /**
     * s must have at least 20 elements because s[19] is read; the table is already reset if that
     * read throws.
     */
    public void setKIHONJYOUHOU_d_setukanri(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[19];

        g_mondaicount = 0;
        ImageAnser = "";

        String r = s[18];

        g_mondaicount = 0;
        ImageAnser = "";

        String m = s[17];

        g_mondaicount = 0;
        ImageAnser = "";

        String t = s[16];

        g_mondaicount = 0;
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;
        ImageAnser = "";

        String v = s[14];

        g_mondaicount = 0;
        ImageAnser = "";

        // Reads s[7] and then s[0], passing over slots 8 to 13 and 1 to 6.
        String w = s[7];

        g_mondaicount = 0;
        ImageAnser = "";

        String x = s[0];

    }

    /**
     * Same steps and 20-element minimum as setKIHONJYOUHOU_d_setukanri.
     */
    public void setKIHONJYOUHOU_d_densou(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[19];

        g_mondaicount = 0;
        ImageAnser = "";

        String r = s[18];

        g_mondaicount = 0;
        ImageAnser = "";

        String m = s[17];

        g_mondaicount = 0;
        ImageAnser = "";

        String t = s[16];

        g_mondaicount = 0;
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;
        ImageAnser = "";

        String v = s[14];

        g_mondaicount = 0;
        ImageAnser = "";

        String w = s[7];

        g_mondaicount = 0;
        ImageAnser = "";

        String x = s[0];

    }

    /**
     * Same steps as setKIHONJYOUHOU_d_setukanri.
     */
    public void setKIHONJYOUHOU_d_musen(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[19];

        g_mondaicount = 0;
        ImageAnser = "";

        String r = s[18];

        g_mondaicount = 0;
        ImageAnser = "";

        String m = s[17];

        g_mondaicount = 0;
        ImageAnser = "";

        String t = s[16];

        g_mondaicount = 0;
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;
        ImageAnser = "";

        String v = s[14];

        g_mondaicount = 0;
        ImageAnser = "";

        String w = s[7];

        g_mondaicount = 0;
        ImageAnser = "";

        String x = s[0];

    }

    /**
     * Same steps as setKIHONJYOUHOU_d_setukanri.
     */
    public void setKIHONJYOUHOU_d_koukan(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[19];

        g_mondaicount = 0;
        ImageAnser = "";

        String r = s[18];

        g_mondaicount = 0;
        ImageAnser = "";

        String m = s[17];

        g_mondaicount = 0;
        ImageAnser = "";

        String t = s[16];

        g_mondaicount = 0;
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;
        ImageAnser = "";

        String v = s[14];

        g_mondaicount = 0;
        ImageAnser = "";

        String w = s[7];

        g_mondaicount = 0;
        ImageAnser = "";

        String x = s[0];

    }

}
