package com.alsator.englishstudy;

// Button handlers that reset the stored question table, the answer string and the
// question and set counters.
public class GAMEN1gozenbb {
    /**
     * Sets the row width only at the moment a handler builds a new g_strT. Changing this value
     * afterwards does not resize an existing table; only tables built by later handler calls get
     * the new width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until the first handler runs. After that, rows are indexed 0 to 9999 and columns 0 to
     * g_SETSTR_yousosu - 1; any index outside those ranges throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Null before any handler runs, and the empty string after one, so it can be concatenated or
     * compared with equals without a null check only once a handler has been called.
     */
    String ImageAnser;
    int g_mondaicount;  //問題数
    int g_setcount;  // セット数
    /**
     * Every handler from 802 through 868 makes these same four assignments. None of the four reads
     * another, so their order does not matter. Calling a handler twice in a row leaves the same
     * empty state as calling it once, except that g_strT is a new array object each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] s){
        // Allocates all 10000 rows up front, each a new array of g_SETSTR_yousosu entries (10000 ×
        // 8 = 80000 null slots with the default width). Every cell reads as null until something
        // fills it. The previous table is replaced, not cleared, so any reference taken to the old
        // array still shows its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so they match a table that holds
        // no questions yet.
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }

}
