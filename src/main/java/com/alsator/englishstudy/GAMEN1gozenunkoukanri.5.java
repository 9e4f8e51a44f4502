package com.alsator.englishstudy;

/**
 * Holds one question table and two counters. Every setKIHONJYOUHOU_...BUTTON method below returns
 * it to the same empty starting state.
 */
public class GAMEN1gozenunkoukanri{

    int g_setcount;         //セット毎の問題ID管理変数
    int g_mondaicount;       //問題番号数える全体の変数
    /**
     * Null until one of the set methods runs. After that, rows 0..9999 and columns
     * 0..g_SETSTR_yousosu-1 are valid, and every cell starts as null, not "".
     */
    String[][] g_strT;
    /**
     * Null until a set method runs, then "" after each reset.
     */
    String ImageAnser;
    /**
     * Read only when a table is built, so changing it affects only tables built afterwards. With
     * 8, each reset creates 10000 × 8 = 80,000 empty cells, indexed g_strT[0..9999][0..7].
     */
    int g_SETSTR_yousosu = 8;



    /**
     * Starts a fresh run by throwing away the previous table and both counters. Each call builds a
     * new table, so any reference still held to the old g_strT keeps the old data and no longer
     * sees this object's later writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strtemp){
        // This creates 10000 new row arrays on every call. Repeated presses allocate a new table
        // each time instead of clearing the old one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Uses an empty string rather than null, so String methods can be called on it after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters restart at 0, the first valid row index of the new table.
        g_setcount = 0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 505 method. The number in the name does not change the result, so calling
     * any of these leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

}
