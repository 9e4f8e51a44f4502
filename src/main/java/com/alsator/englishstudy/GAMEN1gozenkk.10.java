package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_... method resets the question-set state: it allocates a fresh
 * two-dimensional string table and clears the answer and counter fields.
 */
public class GAMEN1gozenkk {
    /**
     * This is the width of each row in g_strT, and it only takes effect when a setter allocates a
     * new table. A value of zero gives rows with no cells, and a negative value makes the
     * allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This stays null until a setter runs, so reading a row before then throws
     * NullPointerException.
     */
    String[][] g_strT = null;
    /**
     * Both counters are set back to 0 in the same call that replaces the table, so neither carries
     * a position over from an earlier table.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;
    /**
     * This starts as null and becomes the empty string after any setter call, so code that reads
     * it must allow for null before the first reset.
     */
    String ImageAnser;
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
}
