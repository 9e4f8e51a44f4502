package com.alsator.englishstudy;

/*
 * The setKIHONJYOUHOU methods reset the shared question-state fields (the
 * answer string, the question counter, the set counter and the
 * two-dimensional string table) to their initial values.
 */
public class GAMEN1gozenkango {

    //-------------------------------------------------
    // 画像の答え
    String ImageAnser;
    /**
     * As an int field it holds 0 before any reset has run, and every reset method puts it back to
     * 0.
     */
    int g_mondaicount;
    //-------------------------------------------------

    // 2次元文字列配列
    String[][] g_strT;

    //-------------------------------------------------

    int g_SETSTR_yousosu = 8;

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] argWmond) {
        // Builds a new table on every call instead of clearing the old one. With 10000 rows and
        // g_SETSTR_yousosu at 8, that is 80,000 slots, made as one outer array plus 10000 row
        // arrays. Every slot starts as null, not "", so a reader of an unfilled cell gets null.
        // Valid rows are 0 to 9999, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. Any other object still holding the previous table keeps
        // seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so calling a String method on it after a reset does not
        // throw. Before the first reset the field still holds its default of null.
        ImageAnser = "";
        // None of these assignments reads another of the reset fields, so their order can change
        // without changing the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] argWmond) {
        // This method and every one after it run the same four assignments as the method above.
        // Calling any of them leaves exactly the same state, whatever the number in its name. A
        // change to the reset has to be copied into each of them, or they will start to leave
        // different states.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    int g_setcount;


}
