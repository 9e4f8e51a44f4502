/*
 * Holds an eight-column string table of up to 10000 rows, a count of stored rows and a pending
 * image answer, all shared by the methods below. setstrT appends a row only when r, m or t is
 * non-empty and s or ImageAnser is non-empty, moving ImageAnser into column 7 and clearing it. The
 * twelve setKIHONJYOUHOU_denkisyunin methods each reset the table, counters and ImageAnser, then
 * read s[18], s[16], s[14], s[0], s[1] and s[2]. setKIHONJYOUHOU_koujitannin_1 resets the same way
 * but reads s[19] to s[14], s[7] and s[0]. A reset method must run before setstrT, because g_strT
 * starts null.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki3 {
    /**
     * Row width; setstrT writes cells 0 to 7, so it cannot be smaller than 8.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Reallocated by every reset method, so rows from an earlier reset are dropped rather than
     * kept.
     */
    String[][] g_strT;
    int g_setcount;
    int g_mondaicount;
    /**
     * Null before the first reset; a null value passes setstrT's answer check because
     * "".equals(null) is false.
     */
    String ImageAnser ;

    /**
     * img("a/b.png") gives <img src="a/b.png">.
     */
    public String img(String a){
        return "<img src=\"" + a + "\">";
    }

    public void setstrT(String k,String r, String m, String s, String t,String u,String v){
        //テキストがあり、正解か正解画像があるときだけ1行登録する
        if(!"".equals(r) || !"".equals(m) ||  !"".equals(t) ){
            // Example: t="text", s="" and ImageAnser="fig.png" pass, so fig.png is stored in
            // column 7 and ImageAnser is cleared.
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

                // Incrementing after the writes makes the next call fill a new row; at 10000
                // stored rows the next store throws ArrayIndexOutOfBoundsException.
                g_setcount++;
            }
        }
    }

    /**
     * Needs s with at least 19 elements, because s[18] is the highest index read; the reset
     * happens first, so a short s still empties the table before the exception.
     */
    public void setKIHONJYOUHOU_denkisyunin2_r(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        // Reads every second slot from s[18] down to s[14], then s[0] to s[2].
        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_denkisyunin2_r, with the same 19-element minimum.
     */
    public void setKIHONJYOUHOU_denkisyunin2_d(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin2_k(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin2_h(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps and 19-element minimum as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin3_r(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin3_d(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin3_k(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin3_h(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps and 19-element minimum as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin1_r(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin1_d(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin1_k(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Same steps as setKIHONJYOUHOU_denkisyunin2_r.
     */
    public void setKIHONJYOUHOU_denkisyunin1_h(String[]s){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String k = s[18];

        g_mondaicount = 0;

        String r = s[16];

        g_mondaicount = 0;

        String m = s[14];

        g_mondaicount = 0;

        String u = s[0];

        g_mondaicount = 0;

        String w = s[1];

        g_mondaicount = 0;

        String x = s[2];

    }

    /**
     * Unlike the denkisyunin methods it reads s[19], so s needs at least 20 elements; reads run
     * from s[19] down to s[14], then s[7] and s[0].
     */
    public void setKIHONJYOUHOU_koujitannin_1(String[]s){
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

        String t = s[16];

        g_mondaicount = 0;

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String x = s[7];

        g_mondaicount = 0;

        String w = s[0];

    }

}
