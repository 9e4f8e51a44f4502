/*
 * Keeps a table of up to 10000 rows of eight strings, a count of stored rows and a pending image
 * answer, all shared across calls. setstrT appends one row at index g_setcount when its text and
 * answer checks pass, moving ImageAnser into the last column and clearing it. Each
 * setKIHONJYOUHOU_hoikushi_ method allocates a fresh table, zeroes both counters and clears
 * ImageAnser before reading fixed slots of its argument. One of them must run before setstrT,
 * because g_strT starts null. img builds an HTML image tag from a source path.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendd2 {
    /**
     * Column count of each row; setstrT writes indexes 0 through 7, so a value below 8 makes it
     * throw ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;
    String[][] g_strT;
    /**
     * Number of rows stored so far, which is also the row setstrT fills next.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Image answer waiting for the next stored row; it is null until a setKIHONJYOUHOU method
     * runs, and a setstrT call that stores nothing leaves it in place for the following call.
     */
    String ImageAnser ;

    /**
     * For example img("q1.png") returns <img src="q1.png">; the path is inserted as given.
     */
    public String img(String a){
        return "<img src=\"" + a + "\">";
    }

    public void setstrT(String k,String r, String m, String s, String t,String u,String v){
        //テキストがあり、正解か正解画像があるときだけ1行登録する
        if(!"".equals(r) || !"".equals(m) ||  !"".equals(t) ){
            // Example: r="apple", s="" and ImageAnser="" fail this check, so nothing is stored and
            // g_setcount stays the same; a null s or ImageAnser passes, because "".equals(null) is
            // false.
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

                // Counting up only after all eight cells are set keeps g_setcount equal to the
                // number of complete rows; the 10001st stored row throws
                // ArrayIndexOutOfBoundsException.
                g_setcount++;
            }
        }
    }

    /**
     * Resets the table and counters, then reads s[19] down to s[14] and s[0] to s[2] into locals.
     */
    public void setKIHONJYOUHOU_hoikushi_1(String[]s){
        // The reset comes before any read, so a too-short s leaves the table already emptied when
        // the read throws.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        // s[19] is the highest index read, so s needs at least 20 elements.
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_hoikushi_1, with the same 20-element minimum for s.
     */
    public void setKIHONJYOUHOU_hoikushi_2(String[]s){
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }

    /**
     * Same steps as setKIHONJYOUHOU_hoikushi_1.
     */
    public void setKIHONJYOUHOU_hoikushi_3(String[]s){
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }

    /**
     * Same steps as setKIHONJYOUHOU_hoikushi_1.
     */
    public void setKIHONJYOUHOU_hoikushi_4(String[]s){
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }

    /**
     * Same steps as setKIHONJYOUHOU_hoikushi_1.
     */
    public void setKIHONJYOUHOU_hoikushi_5(String[]s){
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }

    /**
     * Same steps as setKIHONJYOUHOU_hoikushi_1.
     */
    public void setKIHONJYOUHOU_hoikushi_6(String[]s){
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
        ImageAnser = "";

        String u = s[15];

        g_mondaicount = 0;

        String v = s[14];

        g_mondaicount = 0;

        String w = s[0];

        g_mondaicount = 0;

        String x = s[1];

        g_mondaicount = 0;

        String y = s[2];
    }
}
